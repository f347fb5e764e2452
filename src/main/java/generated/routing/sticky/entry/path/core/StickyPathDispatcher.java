/*
 * Eight static entry methods, ids 8 to 15 under class number 46, each run the same fixed sequence
 * against the object returned by Config.get() and the caller's Context. First the entry index,
 * class number and method id go to Config with the context. Then info and warn lines may be
 * logged, three numbered event checks may each throw a counted exception, the process may exit, or
 * the method may return early. Finally Config yields a sticky route id and the same Context is
 * passed to one of two next methods, so calls chain across classes. Exceptions from the event
 * checks reach the caller, while those from the routing step are caught, optionally logged, and
 * dropped.
 */
package generated.routing.sticky.entry.path.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members; each entry method takes the caller's Context and returns nothing, so
 * its outcome shows only as a normal return, a thrown exception or process exit.
 */
public class StickyPathDispatcher
{
	/**
	 * Shared by all entry methods; a line is written only when the Config gate for that level
	 * returns true and SLF4J also has that level enabled for this logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders default-zone time as year-month-day, 24-hour hours:minutes:seconds and a numeric
	 * zone offset such as +0000; each method formats it once and both its info and warn lines
	 * reuse that string.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry with method id 8; it either throws from an event check, exits, returns early, or hands
	 * the context to RouteTargetDelta or RouteTargetIndia.
	 */
	public static void dispatchEntry008(Context context) throws Exception
	{	
		// The same id goes to updateContext and getStickyPath and appears as method008 in the log
		// text, so a change must touch all three places.
		final int methodId = 8;
		// Read before updateContext so the current entry point index travels with the context.
		final Integer stickyPointNum = Config.get().entryPointIndex.get();
		
		// Done first, ahead of every call below that receives this context, with 46 as the class
		// number shared by every method here.
		Config.get().updateContext(context, stickyPointNum, 46, methodId);
		
		Set<Object> rootSet = new HashSet<Object>();
		
		final boolean localBoolVar = false;
		rootSet.add(localBoolVar);
		
		final int localIntVar = 113;
		rootSet.add(localIntVar);
		
		// The timestamp is fixed once, but each log call reads System.currentTimeMillis() again,
		// so the info and warn lines can show different millis.
		String timestamp1 = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info and warn gates are checked separately, so both, one or neither line may be written
		// for a call.
		if (Config.get().shouldWriteLogInfo(context))
		{	
			// Placeholders fill in order: formatted timestamp, current millis,
			// context.framesDepth, then context.lastSpotPrecentage.
			logger.info("Class000046.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks runs with its own index 1, 2 or 3 set on the context, so the
		// context passed to shouldFireEvent and to build differs per point; the assignment must
		// precede its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown, so a fired point
			// is counted even though no later check or routing step runs; this throw is outside
			// the try and reaches the caller.
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		// This check takes no context, so it does not depend on which method runs; System.exit(0)
		// does not return, so no routing and no caller finally block runs after it.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips routing entirely, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) return;
			
		try
		{
			// Asks Config for a route with class 46, this method id and 2, the number of cases
			// below; any value other than 0 or 1 matches no case and falls through to the end of
			// the method.
			final int routeId = Config.get().getStickyPath(46, methodId, 2);
			
			switch (routeId)
			{
				// Route 0 for method 8; the return keeps control from reaching the trailing
				// statement after the catch.
				case 0:
					generated.routing.target.delta.path.core.RouteTargetDelta.dispatchRoute279(context);
				return;
				
				case 1:
					generated.routing.target.india.path.core.RouteTargetIndia.dispatchRoute441(context);
				return;

			}
		}
		catch (Exception e)
		{	
			// Catches anything thrown by getStickyPath or the routed call; it is logged only when
			// the error gate allows and is never rethrown. The three placeholders take three
			// system properties, a missing one printing as null, and e as the extra trailing
			// argument makes SLF4J print its stack trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		// Reached only after a caught routing error or a route id with no matching case.
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Method id 9, same flow as method 8; routes to RouteTargetOneTwenty.dispatchRoute820 on 0 or
	 * StickyRouteDispatcher.routeWithBoolSet on 1.
	 */
	public static void dispatchEntry009(Context context) throws Exception
	{	
		final int methodId = 9;
		final Integer stickyPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, stickyPointNum, 46, methodId);
		
		Set<Object> rootSet = new HashSet<Object>();
		
		final String localStrVar = "StrPhovrwpciqm";
		rootSet.add(localStrVar);
		
		String timestamp1 = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000046.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		// As in every method here, the exit check comes after the three event checks, so a fired
		// event wins over process exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
			
		try
		{
			final int routeId = Config.get().getStickyPath(46, methodId, 2);
			
			switch (routeId)
			{
				case 0:
					generated.routing.target.twenty.path.core.RouteTargetOneTwenty.dispatchRoute820(context);
				return;
				
				case 1:
					generated.dispatch.sticky.StickyRouteDispatcher.routeWithBoolSet(context);
				return;

			}
		}
		catch (Exception e)
		{	
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Method id 10; routes to RouteTargetJuliet.dispatchRoute124 on 0 or
	 * RouteTargetFoxtrot.dispatchRoute1012 on 1.
	 */
	public static void dispatchEntry010(Context context) throws Exception
	{	
		final int methodId = 10;
		final Integer stickyPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, stickyPointNum, 46, methodId);
		
		Map<Object, Object> rootMap = new HashMap<Object, Object>();
		
		final long localMapValLongVar = -7154887502410968206L;
		final String localMapKeyStrVar = "StrBkwpyqylplw";
		final String localMapValStrVar = "mapValYavsntnjlcr";
		final String localMapKeyStrVar1 = "mapKeyQffppzxffnf";
		rootMap.put(localMapValStrVar ,localMapKeyStrVar1 );
		
		String timestamp1 = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000046.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
			
		try
		{
			final int routeId = Config.get().getStickyPath(46, methodId, 2);
			
			switch (routeId)
			{
				case 0:
					generated.routing.target.juliet.path.core.RouteTargetJuliet.dispatchRoute124(context);
				return;
				
				case 1:
					generated.routing.target.foxtrot.path.core.RouteTargetFoxtrot.dispatchRoute1012(context);
				return;

			}
		}
		catch (Exception e)
		{	
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Method id 11; routes to BoolSetRouteDispatcher.dispatchBooleanSetRoute2 on 0 or
	 * ProbeRouteDispatcher.runProbeWithStringAndInts on 1.
	 */
	public static void dispatchEntry011(Context context) throws Exception
	{	
		final int methodId = 11;
		final Integer stickyPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, stickyPointNum, 46, methodId);
		
		Object[] rootArr = new Object[8];
		
		final boolean localBoolVar = true;
		rootArr[0] = localBoolVar;

		// Fills slots 1 to 7 while slot 0 keeps true; nextInt(1000) yields 0 to 999, so each of
		// the seven values lies in that range.
		for (int j = 1 ; j < 8 ; j++)
		{
			int val = Config.get().getRandom().nextInt(1000);
			rootArr[j] = val;
		}
		
		String timestamp1 = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000046.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
			
		try
		{
			final int routeId = Config.get().getStickyPath(46, methodId, 2);
			
			switch (routeId)
			{
				case 0:
					generated.routing.bool.set.route.dispatch.BoolSetRouteDispatcher.dispatchBooleanSetRoute2(context);
				return;
				
				case 1:
					generated.routing.probe.route.path.core.ProbeRouteDispatcher.runProbeWithStringAndInts(context);
				return;

			}
		}
		catch (Exception e)
		{	
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Method id 12; routes to RouteTargetSixty.dispatchRoute726 on 0 or
	 * GuardRouteDispatcher.executeSetIntGuard on 1.
	 */
	public static void dispatchEntry012(Context context) throws Exception
	{	
		final int methodId = 12;
		final Integer stickyPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, stickyPointNum, 46, methodId);
		
		Set<Object> rootSet = new HashSet<Object>();
		
		final String localStrVar = "StrJzjabhccrfn";
		rootSet.add(localStrVar);
		
		final String localStrVar1 = "StrThldyqnukxv";
		rootSet.add(localStrVar1);
		
		String timestamp1 = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000046.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
			
		try
		{
			final int routeId = Config.get().getStickyPath(46, methodId, 2);
			
			switch (routeId)
			{
				case 0:
					generated.routing.target.sixty.path.core.RouteTargetSixty.dispatchRoute726(context);
				return;
				
				case 1:
					generated.routing.guard.route.path.core.GuardRouteDispatcher.executeSetIntGuard(context);
				return;

			}
		}
		catch (Exception e)
		{	
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Method id 13; routes to RouteTargetJuliet.dispatchRoute273 on 0 or
	 * MappedRouteDispatcher.dispatchRoute712 on 1.
	 */
	public static void dispatchEntry013(Context context) throws Exception
	{	
		final int methodId = 13;
		final Integer stickyPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, stickyPointNum, 46, methodId);
		
		Set<Object> rootSet = new HashSet<Object>();
		
		final String localStrVar = "StrBluccfeesod";
		rootSet.add(localStrVar);
		
		final int localIntVar = 893;
		rootSet.add(localIntVar);
		
		String timestamp1 = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000046.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
			
		try
		{
			final int routeId = Config.get().getStickyPath(46, methodId, 2);
			
			switch (routeId)
			{
				case 0:
					generated.routing.target.juliet.path.core.RouteTargetJuliet.dispatchRoute273(context);
				return;
				
				case 1:
					generated.routing.mapped.route.path.core.MappedRouteDispatcher.dispatchRoute712(context);
				return;

			}
		}
		catch (Exception e)
		{	
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Method id 14; routes to RouteTargetOneSeventyThree.dispatchRoute231 on 0 or
	 * RouteTargetOneSixteen.dispatchRoute1073 on 1.
	 */
	public static void dispatchEntry014(Context context) throws Exception
	{	
		final int methodId = 14;
		final Integer stickyPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, stickyPointNum, 46, methodId);
		
		Map<Object, Object> rootMap = new HashMap<Object, Object>();
		
		final int localMapValIntVar = 361;
		final long localMapKeyLongVar = -6977314965081634201L;
		final String localMapValStrVar = "mapValFlnxdoqissf";
		final String localMapKeyStrVar = "mapKeyBnndlyksgnw";
		rootMap.put(localMapValStrVar ,localMapKeyStrVar );
		
		final int localMapValIntVar1 = 358;
		final int localMapKeyIntVar = 562;
		final String localMapValStrVar1 = "mapValRsalffwella";
		final String localMapKeyStrVar1 = "mapKeyAlyppkspefs";
		rootMap.put(localMapValStrVar1 ,localMapKeyStrVar1 );
		
		String timestamp1 = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000046.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
			
		try
		{
			final int routeId = Config.get().getStickyPath(46, methodId, 2);
			
			switch (routeId)
			{
				case 0:
					generated.routing.target.seventy.path.core.RouteTargetOneSeventyThree.dispatchRoute231(context);
				return;
				
				case 1:
					generated.routing.target.sixteen.path.core.RouteTargetOneSixteen.dispatchRoute1073(context);
				return;

			}
		}
		catch (Exception e)
		{	
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Method id 15; routes to StickyPathRouter.routeToStickyPath280 on 0 or
	 * RouteTargetFoxtrot.dispatchRoute1090 on 1.
	 */
	public static void dispatchEntry015(Context context) throws Exception
	{	
		final int methodId = 15;
		final Integer stickyPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, stickyPointNum, 46, methodId);
		
		Object[] rootArr = new Object[3];
		
		final int localIntVar = 428;
		rootArr[0] = localIntVar;

		// With an array of 3, only slots 1 and 2 take random values from 0 to 999, after slot 0 is
		// set to 428.
		for (int j = 1 ; j < 3 ; j++)
		{
			int val = Config.get().getRandom().nextInt(1000);
			rootArr[j] = val;
		}
		
		String timestamp1 = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000046.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
			
		try
		{
			// As in the other methods, only the first argument set (46, 15, 2) is specific to this
			// method; a route of 0 or 1 returns straight after the call.
			final int routeId = Config.get().getStickyPath(46, methodId, 2);
			
			switch (routeId)
			{
				case 0:
					generated.routing.sticky.path.router.core.StickyPathRouter.routeToStickyPath280(context);
				return;
				
				case 1:
					generated.routing.target.foxtrot.path.core.RouteTargetFoxtrot.dispatchRoute1090(context);
				return;

			}
		}
		catch (Exception e)
		{	
			// Errors from either route target are swallowed here, so a failure deeper in the chain
			// ends this method with a normal return.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	
}
