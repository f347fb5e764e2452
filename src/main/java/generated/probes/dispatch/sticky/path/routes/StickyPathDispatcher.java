/*
 * Defines eight static entry methods with method ids 729 to 736, all under class id 45. Each one
 * records its ids on the shared Context and may log at info and warn. It then may throw a
 * BullshifierException at three numbered checkpoints, checks the exit and run-away switches, and
 * finally calls one of two downstream routes chosen by Config.get().getStickyPath. The Context
 * passed in is the only state carried through, and the same object is handed to the chosen route.
 * Exceptions raised at a checkpoint leave the method, while exceptions from the chosen route are
 * caught and at most logged.
 */
package generated.probes.dispatch.sticky.path.routes;

import generated.amber.dispatch.sticky.path.routes.RouteTargetAlpha;
import generated.birch.dispatch.sticky.path.routes.CallRouteDispatcher;
import generated.cedar.dispatch.sticky.path.routes.RouteTargetBravo;
import generated.dune.dispatch.sticky.path.routes.RouteTargetDelta;
import generated.ember.dispatch.sticky.path.routes.StringListRouteDispatcher;
import generated.fern.dispatch.sticky.path.routes.RouteTargetEcho;
import generated.grove.dispatch.sticky.path.routes.IntSetRouteDispatcher;
import generated.harbor.dispatch.sticky.path.routes.StickyRouteDispatcher;
import generated.iris.dispatch.sticky.path.routes.RouteTargetHotel;
import generated.juniper.dispatch.sticky.path.routes.RouteTargetSix;
import generated.kestrel.dispatch.sticky.path.routes.MixedListRouteDispatcher;
import generated.lagoon.dispatch.sticky.path.routes.RouteTargetI;
import generated.maple.dispatch.sticky.path.routes.RouteTargetJuliet;
import generated.nectar.dispatch.sticky.path.routes.RouteTargetLima;
import generated.orchid.dispatch.sticky.path.routes.LongMapRouteDispatcher;
import generated.pine.dispatch.sticky.path.routes.StringSetProbeDispatcher;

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

public class StickyPathDispatcher
{
	/**
	 * One logger serves all eight methods, so log lines name the class only; each message text
	 * carries its own method id.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields the date, the time to the second and a numeric zone offset with no
	 * separator, such as +0000. This single static formatter is shared by every method's
	 * timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// IntSet
	public static void runIntSetRoute729(Context context) throws Exception
	{
		// classId and methodId feed both updateContext and getStickyPath below, so the route
		// choice is keyed on the pair (45, 729).
		int methodId = 729;
		int classId = 45;		
			
		// The entry point index comes from Config and goes with the ids into updateContext. That
		// call comes first because every later Config check receives this same context.
		Integer stackPos = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackPos, classId, methodId);	    	
		
		Set<Object> argSet0 = new HashSet<Object>();
		int argSetElem1 = 38;
		argSet0.add(argSetElem1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one or neither.
		// Both reuse the date formatted once above, but millis is read afresh for each line.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			

		// interesting line 1 with type: EXCEPTION
		context.instructionIndex = 1;

		// instructionIndex was just set to 1, so both this check and any exception built from the
		// context see checkpoint 1. If it fires, checkpoints 2 and 3 are never reached.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count rises before the exception is built, so a thrown event is already
			// counted. The throw sits outside the try below, so it reaches the caller rather than
			// the error log.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// interesting line 2 with type: EXCEPTION
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// interesting line 3 with type: EXCEPTION
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This check runs only after all three checkpoints passed. System.exit(0) ends the JVM
		// with status zero, and nothing after it runs.
		if (Config.get().shouldSuicide())
		{
			// REMEMBER TO TURN OFF THE "SUICIDE" CONFIGURATION
			System.exit(0);
		}

		// Returning here skips dispatch entirely, so neither downstream route runs and no error
		// can be logged.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// max is 2, matching the two cases. A sticky path of 0 calls
			// RouteTargetJuliet.runRoute805 and 1 calls
			// StringListRouteDispatcher.runListWithSingleString. Any other value matches no case,
			// so no route is called.
			int max = 2;			
			int stickyPath = Config.get().getStickyPath(classId, methodId, max);
			
			switch (stickyPath)
			{
				case 0: RouteTargetJuliet.runRoute805(context);
					break;
				case 1: StringListRouteDispatcher.runListWithSingleString(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Any Exception from the chosen route stops here. It is logged only if
			// shouldWriteLogError allows and is not rethrown, so the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of the three properties may be unset; getProperty then returns null and that
				// slot prints as null.
				String oid = System.getProperty("takipi.server.name");
				String aid = System.getProperty("takipi.name");
				String eid = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values. The trailing e, an extra
				// Throwable argument, is logged by SLF4J with its stack trace.
				logger.error("An error from ({}/{}/{})", oid, aid, eid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	// StringSet
	public static void runStringSetRoute730(Context context) throws Exception
	{
		// These ids route decisions for this method as the pair (45, 730).
		int methodId = 730;
		int classId = 45;		
			
		Integer stackPos = Config.get().entryPointIndex.get();
		// updateContext must precede the logging and fire checks, which all pass this context to
		// Config.
		Config.get().updateContext(context, stackPos, classId, methodId);	    	
		
		Set<Object> argSet0 = new HashSet<Object>();
		String argSetElem1 = "StrBffzbbpnvjf";
		argSet0.add(argSetElem1);
		String argSetElem2 = "StrIqujjhmmeha";
		argSet0.add(argSetElem2);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			

		// interesting line 1 with type: EXCEPTION
		context.instructionIndex = 1;

		// The context now carries checkpoint 1, so a BullshifierException built here reflects
		// index 1.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// interesting line 2 with type: EXCEPTION
		context.instructionIndex = 2;

		// shouldFireEvent is asked again for each checkpoint, so a call can pass checkpoint 1 and
		// still throw at 2. All three must pass before the exit check is reached.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// interesting line 3 with type: EXCEPTION
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is reached only when none of the three checkpoints threw.
		if (Config.get().shouldSuicide())
		{
			// REMEMBER TO TURN OFF THE "SUICIDE" CONFIGURATION
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int max = 2;			
			// With max 2, a path of 0 calls IntSetRouteDispatcher.routeIntSetEntry and 1 calls
			// RouteTargetI.runRoute902. Any other value falls through with no call.
			int stickyPath = Config.get().getStickyPath(classId, methodId, max);
			
			switch (stickyPath)
			{
				case 0: IntSetRouteDispatcher.routeIntSetEntry(context);
					break;
				case 1: RouteTargetI.runRoute902(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Whichever route failed, the exception is swallowed here, so callers of this method
			// never receive an exception from either route.
			if (Config.get().shouldWriteLogError(context))
			{
				String oid = System.getProperty("takipi.server.name");
				String aid = System.getProperty("takipi.name");
				String eid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", oid, aid, eid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	// Map
	public static void runMapRoute731(Context context) throws Exception
	{
		// The pair (45, 731) keys both the context update and the path lookup for this method.
		int methodId = 731;
		int classId = 45;		
			
		Integer stackPos = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackPos, classId, methodId);	    	
		
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		boolean mapKeyElem1 = false;
		int mapValElem2 = 164;
		map0.put("mapValVevgunbttie", "mapKeyGcemoigriai");
		long mapKeyElem3 = 2599104171486300758L;
		int mapValElem4 = 616;
		map0.put("mapValUlxhymmfssr", "mapKeyYmwkggmtkrq");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The timestamp string was built once above, so info and warn show the same date even if
		// millis differ.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			

		// interesting line 1 with type: EXCEPTION
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// interesting line 2 with type: EXCEPTION
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// interesting line 3 with type: EXCEPTION
		context.instructionIndex = 3;

		// This is the last checkpoint, with instructionIndex 3. Passing it leads to the exit and
		// run-away checks.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			// REMEMBER TO TURN OFF THE "SUICIDE" CONFIGURATION
			System.exit(0);
		}

		// A true result returns before the try, so neither RouteTargetDelta nor
		// StickyRouteDispatcher is invoked.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int max = 2;			
			// A path of 0 runs RouteTargetDelta.runRoute776 and 1 runs
			// StickyRouteDispatcher.routeLongArrayNine.
			int stickyPath = Config.get().getStickyPath(classId, methodId, max);
			
			switch (stickyPath)
			{
				case 0: RouteTargetDelta.runRoute776(context);
					break;
				case 1: StickyRouteDispatcher.routeLongArrayNine(context);
					break;
			}
		}
		catch (Exception e)
		{
			// A failing route is logged here at most, and control continues to the return below.
			if (Config.get().shouldWriteLogError(context))
			{
				String oid = System.getProperty("takipi.server.name");
				String aid = System.getProperty("takipi.name");
				String eid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", oid, aid, eid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	// LongStringSet
	public static void runLongSetRoute732(Context context) throws Exception
	{
		// The ids (45, 732) are passed to both updateContext and getStickyPath.
		int methodId = 732;
		int classId = 45;		
			
		Integer stackPos = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackPos, classId, methodId);	    	
		
		Set<Object> argSet0 = new HashSet<Object>();
		long argSetElem1 = -8842924126964553593L;
		argSet0.add(argSetElem1);
		String argSetElem2 = "StrAasbxbpfufu";
		argSet0.add(argSetElem2);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			

		// interesting line 1 with type: EXCEPTION
		context.instructionIndex = 1;

		// If this first check fires, the exception carries instructionIndex 1 and the rest of the
		// method is skipped.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// interesting line 2 with type: EXCEPTION
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// interesting line 3 with type: EXCEPTION
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check follows the checkpoints, so a run that threw at any checkpoint never
		// reaches it.
		if (Config.get().shouldSuicide())
		{
			// REMEMBER TO TURN OFF THE "SUICIDE" CONFIGURATION
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int max = 2;			
			// A path of 0 calls RouteTargetLima.runRoute393 and 1 calls
			// MixedListRouteDispatcher.executeListMixedRoute. Values other than 0 and 1 dispatch
			// nothing.
			int stickyPath = Config.get().getStickyPath(classId, methodId, max);
			
			switch (stickyPath)
			{
				case 0: RouteTargetLima.runRoute393(context);
					break;
				case 1: MixedListRouteDispatcher.executeListMixedRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Logging the failure depends on shouldWriteLogError. Either way, the exception goes
			// no further.
			if (Config.get().shouldWriteLogError(context))
			{
				String oid = System.getProperty("takipi.server.name");
				String aid = System.getProperty("takipi.name");
				String eid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", oid, aid, eid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	// BooleanList
	public static void runBooleanListRoute733(Context context) throws Exception
	{
		// The pair (45, 733) drives this method's context update and route choice.
		int methodId = 733;
		int classId = 45;		
			
		Integer stackPos = Config.get().entryPointIndex.get();
		// The context is updated before the log checks, which read framesDepth and
		// lastSpotPrecentage from it.
		Config.get().updateContext(context, stackPos, classId, methodId);	    	
		
		List<Object> list0 = new LinkedList<Object>();
		boolean listElem1 = true;
		list0.add(listElem1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			

		// interesting line 1 with type: EXCEPTION
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// interesting line 2 with type: EXCEPTION
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// interesting line 3 with type: EXCEPTION
		context.instructionIndex = 3;

		// This is checkpoint 3. Reaching it means checkpoints 1 and 2 both declined to fire on
		// this call.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			// REMEMBER TO TURN OFF THE "SUICIDE" CONFIGURATION
			System.exit(0);
		}

		// Run-away is checked after the exit switch, so a configured exit wins when both would
		// apply.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int max = 2;			
			// A path of 0 calls RouteTargetBravo.runRoute983 and 1 calls
			// CallRouteDispatcher.routeCall856.
			int stickyPath = Config.get().getStickyPath(classId, methodId, max);
			
			switch (stickyPath)
			{
				case 0: RouteTargetBravo.runRoute983(context);
					break;
				case 1: CallRouteDispatcher.routeCall856(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Errors from either route are caught as Exception, logged if allowed, and not
			// rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String oid = System.getProperty("takipi.server.name");
				String aid = System.getProperty("takipi.name");
				String eid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", oid, aid, eid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	// IntStringSet
	public static void runIntStringSetRoute734(Context context) throws Exception
	{
		// The ids (45, 734) are used twice, by updateContext and by getStickyPath.
		int methodId = 734;
		int classId = 45;		
			
		Integer stackPos = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackPos, classId, methodId);	    	
		
		Set<Object> argSet0 = new HashSet<Object>();
		int argSetElem1 = 656;
		argSet0.add(argSetElem1);
		String argSetElem2 = "StrOfjwjklrmpi";
		argSet0.add(argSetElem2);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			

		// interesting line 1 with type: EXCEPTION
		context.instructionIndex = 1;

		// instructionIndex is 1 here, so an exception built now records the first checkpoint.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// interesting line 2 with type: EXCEPTION
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// interesting line 3 with type: EXCEPTION
		context.instructionIndex = 3;

		// Only a call that passed checkpoints 1 and 2 gets here, with instructionIndex now 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			// REMEMBER TO TURN OFF THE "SUICIDE" CONFIGURATION
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int max = 2;			
			// A path of 0 runs RouteTargetSix.runRoute1060 and 1 runs
			// LongMapRouteDispatcher.runLongMapRoute. No other value calls anything.
			int stickyPath = Config.get().getStickyPath(classId, methodId, max);
			
			switch (stickyPath)
			{
				case 0: RouteTargetSix.runRoute1060(context);
					break;
				case 1: LongMapRouteDispatcher.runLongMapRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			// The caught exception is passed as the last logger argument so its stack trace is
			// kept in the log.
			if (Config.get().shouldWriteLogError(context))
			{
				String oid = System.getProperty("takipi.server.name");
				String aid = System.getProperty("takipi.name");
				String eid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", oid, aid, eid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	// LongList
	public static void runLongListRoute735(Context context) throws Exception
	{
		// These ids identify this method as (45, 735) to Config.
		int methodId = 735;
		int classId = 45;		
			
		Integer stackPos = Config.get().entryPointIndex.get();
		// updateContext runs before the checks below, and each of them takes this context.
		Config.get().updateContext(context, stackPos, classId, methodId);	    	
		
		List<Object> list0 = new LinkedList<Object>();
		long listElem1 = -2995816070631225621L;
		list0.add(listElem1);
		long listElem2 = 7020519615532326049L;
		list0.add(listElem2);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			

		// interesting line 1 with type: EXCEPTION
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// interesting line 2 with type: EXCEPTION
		context.instructionIndex = 2;

		// Each checkpoint is independent, so the chance of reaching dispatch shrinks with every
		// check that could fire.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// interesting line 3 with type: EXCEPTION
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			// REMEMBER TO TURN OFF THE "SUICIDE" CONFIGURATION
			System.exit(0);
		}

		// An early return skips RouteTargetAlpha and RouteTargetEcho alike.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int max = 2;			
			// A path of 0 calls RouteTargetAlpha.runRoute653 and 1 calls
			// RouteTargetEcho.runRoute291.
			int stickyPath = Config.get().getStickyPath(classId, methodId, max);
			
			switch (stickyPath)
			{
				case 0: RouteTargetAlpha.runRoute653(context);
					break;
				case 1: RouteTargetEcho.runRoute291(context);
					break;
			}
		}
		catch (Exception e)
		{
			// A failure in either route ends here, and the method still returns normally
			// afterwards.
			if (Config.get().shouldWriteLogError(context))
			{
				String oid = System.getProperty("takipi.server.name");
				String aid = System.getProperty("takipi.name");
				String eid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", oid, aid, eid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	// Map
	public static void runStringLongMapRoute736(Context context) throws Exception
	{
		// The pair (45, 736) drives the context update and route choice for this last method.
		int methodId = 736;
		int classId = 45;		
			
		Integer stackPos = Config.get().entryPointIndex.get();
		// As in every method here, updateContext comes before any Config decision that reads the
		// context.
		Config.get().updateContext(context, stackPos, classId, methodId);	    	
		
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		int mapValElem1 = 555;
		long mapKeyElem2 = 4483991952342190446L;
		map0.put("mapValOmtujqywxju", "mapKeyOmdowcqlnhx");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			

		// interesting line 1 with type: EXCEPTION
		context.instructionIndex = 1;

		// Checkpoint 1: a true result throws at once with the hit counted, skipping checkpoints 2
		// and 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// interesting line 2 with type: EXCEPTION
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// interesting line 3 with type: EXCEPTION
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is reached only after all three checkpoints passed; exiting here stops the JVM
		// before any route runs.
		if (Config.get().shouldSuicide())
		{
			// REMEMBER TO TURN OFF THE "SUICIDE" CONFIGURATION
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int max = 2;			
			// A path of 0 calls RouteTargetHotel.runRoute303 and 1 calls
			// StringSetProbeDispatcher.runStringSetProbe. Other values fall through silently.
			int stickyPath = Config.get().getStickyPath(classId, methodId, max);
			
			switch (stickyPath)
			{
				case 0: RouteTargetHotel.runRoute303(context);
					break;
				case 1: StringSetProbeDispatcher.runStringSetProbe(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Exceptions from the chosen route are logged only if allowed and are never passed on
			// to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String oid = System.getProperty("takipi.server.name");
				String aid = System.getProperty("takipi.name");
				String eid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", oid, aid, eid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	
}
