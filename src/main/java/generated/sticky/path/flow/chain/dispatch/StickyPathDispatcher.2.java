package generated.sticky.path.flow.chain.dispatch;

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
 * Each method follows the same order: tag the context, build a small local structure, log entry,
 * pass three spots that may throw, possibly exit the JVM or return early, then forward to one of
 * two downstream methods.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher 
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 861. Downstream choice is RouteTargetDelta or LongStringListPathDispatcher.
	 */
	public static void runStringMapDecoy2(Context context) throws Exception
	{
		int classId = 105;
		int methodId = 861;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with this method's class and method ids before any of the Config checks
		// below receive it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
//		MAP ROOT NODE: java.util.Map
		Map<Object,Object> mapRoot = new HashMap<>();
		boolean firstMapValue = true;
		boolean firstMapKey = true;
		// Both entries use distinct String keys, so the map ends with exactly two entries.
		mapRoot.put("mapValZifoxbrbkuk", "mapKeyGtwucqexxnr");
		long secondMapValue = -9047309537733126315L;
		String secondMapKey = "StrHhrhvqiwjcv";
		mapRoot.put("mapValAnbbimduwdy", "mapKeyLpmqmqboowx");
		
//		LOGGING
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn lines are checked separately, so neither, one or both may be written
		// for the same call.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is stored on the context before each check, so an exception built at this spot
		// carries location 1, 2 or 3.
		int errorLocation = 1; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is bumped before the exception is built and thrown. The throw skips
			// every later location, the exit and run-away checks, and the downstream call.
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 2; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 3; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
//		THE CALL CHAIN TO DOWNSTREAM CALLS
		if (Config.get().shouldSuicide())
		{
			// Ends the whole JVM with status 0, not just this call chain. No later code in any
			// thread runs, and the finally-less try below is never reached.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			// Stops the chain here. The method returns without calling either downstream target.
			return;
		}
		
		// Only the downstream calls sit inside this try. Exceptions thrown at error locations 1 to
		// 3 above propagate to the caller, while any exception from the chosen downstream method
		// is logged here and swallowed.
		try
		{
			final int methodsSum = 2;
			// Only 0 and 1 have a case. Any other result from getStickyPath leaves the switch
			// without a downstream call, and the method then returns normally.
			int methodToCall = Config.get().getStickyPath(classId, methodId, methodsSum);
			switch (methodToCall)
			{
				case 0:
					generated.delta.path.flow.chain.target.RouteTargetDelta.runDeltaRoute(context); return;
				case 1:
					generated.longlist.path.flow.chain.dispatch.LongStringListPathDispatcher.runLongStringListPath(context); return;
			}
		}
		catch (Exception e)
		{
			// SLF4J treats the trailing exception, which has no placeholder, as the throwable to
			// log with its stack trace. An unset system property prints as null.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name") ,e);
		}
		
		// Reached only when the switch matched no case or a downstream call threw and was logged.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 862. Same sequence with an Object[9] root. Downstream choice is RouteStepTarget or
	 * RouteTargetOneSixtySix.
	 */
	public static void runLongArrayDecoy2(Context context) throws Exception
	{
		int classId = 105;
		int methodId = 862;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
//		ARRAY ROOT NODE: java.lang.Object[]
		Object[] arrayRoot = new Object[9];
		long firstValue = 7372126540354779272L;
		arrayRoot[0] = firstValue;
		for (int x = 1; x < arrayRoot.length; x++)
		{
			// Element 0 keeps the fixed long. The remaining 8 slots each get a value from 0 to
			// 999, since nextInt(1000) excludes 1000.
			arrayRoot[x] = Config.get().getRandom().nextInt(1000);
		}
		
//		LOGGING
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		int errorLocation = 1; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 2; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 3; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
//		THE CALL CHAIN TO DOWNSTREAM CALLS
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
			final int methodsSum = 2;
			int methodToCall = Config.get().getStickyPath(classId, methodId, methodsSum);
			switch (methodToCall)
			{
				case 0:
					generated.routestep.path.flow.chain.target.RouteStepTarget.runRouteStep(context); return;
				case 1:
					generated.sixtysix.path.flow.chain.target.RouteTargetOneSixtySix.runOneSixtySixRoute(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name") ,e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 863. Same sequence with a one-element set root. Downstream choice is
	 * RouteDeltaDispatcher or RouteTargetJuliet.
	 */
	public static void runStringSetDecoy(Context context) throws Exception
	{
		int classId = 105;
		int methodId = 863;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
//		SET ROOT NODE: java.util.Set
		Set<Object> setRoot = new HashSet<>();
		String firstValue = "StrSucnyvhikku";
		setRoot.add(firstValue);
		
//		LOGGING
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		int errorLocation = 1; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 2; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 3; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
//		THE CALL CHAIN TO DOWNSTREAM CALLS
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
			final int methodsSum = 2;
			int methodToCall = Config.get().getStickyPath(classId, methodId, methodsSum);
			switch (methodToCall)
			{
				case 0:
					generated.routedelta.path.flow.chain.dispatch.RouteDeltaDispatcher.dispatchRouteDelta(context); return;
				case 1:
					generated.juliet.path.flow.chain.target.RouteTargetJuliet.runJulietRoute(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name") ,e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 864. Same sequence with a set holding one boxed long. Downstream choice is
	 * RouteTargetLima or RouteTargetSeventyFour.
	 */
	public static void runLongSetDecoy(Context context) throws Exception
	{
		int classId = 105;
		int methodId = 864;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
//		SET ROOT NODE: java.util.Set
		Set<Object> setRoot = new HashSet<>();
		long firstValue = 1894105873568365855L;
		setRoot.add(firstValue);
		
//		LOGGING
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		int errorLocation = 1; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 2; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 3; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
//		THE CALL CHAIN TO DOWNSTREAM CALLS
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
			final int methodsSum = 2;
			int methodToCall = Config.get().getStickyPath(classId, methodId, methodsSum);
			switch (methodToCall)
			{
				case 0:
					generated.lima.path.flow.chain.target.RouteTargetLima.runLimaRoute(context); return;
				case 1:
					generated.seventyfour.path.flow.chain.target.RouteTargetSeventyFour.runSeventyFourRoute(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name") ,e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 865. Same sequence with an Object[3] root. Downstream choice is EntryPointDispatcher
	 * or MapCallDispatcher.
	 */
	public static void runBooleanArrayDecoy(Context context) throws Exception
	{
		int classId = 105;
		int methodId = 865;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
//		ARRAY ROOT NODE: java.lang.Object[]
		Object[] arrayRoot = new Object[3];
		boolean firstValue = false;
		arrayRoot[0] = firstValue;
		for (int x = 1; x < arrayRoot.length; x++)
		{
			// Slot 0 holds the boxed false. Slots 1 and 2 get values from 0 to 999.
			arrayRoot[x] = Config.get().getRandom().nextInt(1000);
		}
		
//		LOGGING
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		int errorLocation = 1; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 2; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 3; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
//		THE CALL CHAIN TO DOWNSTREAM CALLS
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
			final int methodsSum = 2;
			int methodToCall = Config.get().getStickyPath(classId, methodId, methodsSum);
			switch (methodToCall)
			{
				case 0:
					generated.entrypoint.path.flow.chain.dispatch.EntryPointDispatcher.runStringMapRoute4(context); return;
				case 1:
					generated.mapcall.path.flow.chain.dispatch.MapCallDispatcher.dispatchMapCall(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name") ,e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 866. Same sequence with a two-entry map root. Downstream choice is MapRouteDispatcher
	 * or RouteTargetI.
	 */
	public static void runLongMapDecoy(Context context) throws Exception
	{
		int classId = 105;
		int methodId = 866;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
//		MAP ROOT NODE: java.util.Map
		Map<Object,Object> mapRoot = new HashMap<>();
		long firstMapValue = -1281449809506706444L;
		boolean firstMapKey = true;
		mapRoot.put("mapValDxzqpwefogs", "mapKeyCnsblbxvgrd");
		long secondMapValue = 1492067873345152599L;
		long secondMapKey = 6516144059043092829L;
		mapRoot.put("mapValNjsavpxryqt", "mapKeyUczzxbsgcoz");
		
//		LOGGING
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		int errorLocation = 1; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 2; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 3; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
//		THE CALL CHAIN TO DOWNSTREAM CALLS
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
			final int methodsSum = 2;
			int methodToCall = Config.get().getStickyPath(classId, methodId, methodsSum);
			switch (methodToCall)
			{
				case 0:
					generated.maproute.path.flow.chain.dispatch.MapRouteDispatcher.dispatchMapRoute(context); return;
				case 1:
					generated.india.path.flow.chain.target.RouteTargetI.runRouteI(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name") ,e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 867. Same sequence with a two-element linked list. Downstream choice is
	 * StickyRouteDispatcher or ChainRouteTarget.
	 */
	public static void runLinkedListDecoy(Context context) throws Exception
	{
		int classId = 105;
		int methodId = 867;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
//		LINKED-LIST ROOT NODE: java.util.LinkedList
		List<Object> listRoot = new LinkedList<>();
		String firstValue = "StrIibiemlxget";
		listRoot.add(firstValue);
		long secondValue = -2403756371646669047L;
		// The list keeps insertion order: the String first, then the boxed Long.
		listRoot.add(Long.valueOf(secondValue));
		
//		LOGGING
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		int errorLocation = 1; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 2; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 3; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
//		THE CALL CHAIN TO DOWNSTREAM CALLS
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
			final int methodsSum = 2;
			int methodToCall = Config.get().getStickyPath(classId, methodId, methodsSum);
			switch (methodToCall)
			{
				case 0:
					generated.stickyroute.path.flow.chain.dispatch.StickyRouteDispatcher.runStickyRoute338(context); return;
				case 1:
					generated.chainroute.path.flow.chain.target.ChainRouteTarget.runChainRoute(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name") ,e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

}
