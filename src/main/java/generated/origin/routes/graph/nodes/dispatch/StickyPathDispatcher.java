package generated.origin.routes.graph.nodes.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods: each builds a sample payload, logs, runs the event checks
// and then routes to one of two targets.
public class StickyPathDispatcher
{
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the shared dispatch sequence for index 8: tag the context, build a payload, log, pass
	 * three event checks, then route by the sticky path. Exceptions from the event checks reach
	 * the caller. Exceptions from the routed target are only logged.
	 */
	public static void dispatchRoute8(Context context) throws Exception
	{
		int THIS_CLAZZ_IDX = 8;
		Integer currentLocalEntryPointIndex = Config.get().entryPointIndex.get();
		// Runs before the logging, the event checks and the routing, which all receive this same
		// context.
		Config.get().updateContext(context, currentLocalEntryPointIndex, 78, THIS_CLAZZ_IDX);
		java.util.Date time = new java.util.Date();

		Object[] obj_78 = new Object[5];
		obj_78[0] = false;
		// Slot 0 stays false. Slots 1 to 4 each get a value from 0 to 999, since nextInt(1000)
		// excludes its bound.
		for (int i = 1; i < 5; i++)
		{
			obj_78[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeNow = dateFormat.format(time);
		long currTime = System.currentTimeMillis();
		
		//writes
		if (Config.get().shouldWriteLogInfo(context))
		{
		// The millis value is read again at this call, so it can be a little later than timeNow.
		// Info and warn have separate gates, so one call can write both lines.
		logger.info("Class000078.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check runs while the context holds its own instructionIndex, 1 to 3. An exception
		// built from the context is built while it holds the index of the check that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it is not logged here and no route is
			// taken.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);	
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		// Ends the whole JVM with status 0. No route runs, and finally blocks in callers do not
		// run either.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		// Returns normally without routing, so the caller sees no exception.
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		try{
			int depthGate = 2;
			// Only 0 and 1 select a target. Any other value leaves the switch without a call. The
			// same 78 and index are also passed to updateContext above, so change both together.
			int res = Config.get().getStickyPath(78, THIS_CLAZZ_IDX, depthGate);
			switch (res) {		
				case 0:
					generated.charlie.routes.graph.nodes.dispatch.RouteTargetCharlie.dispatchMapSeed(context); break;			
				case 1:
					generated.delta.routes.graph.nodes.targets.RouteTargetDelta.dispatchBooleanMapProbe(context); break;
				default:
			}
		}
		catch (Exception e){
			// Only an Exception from the selected target is caught here, and an Error still
			// propagates. Nothing is rethrown, so the caller sees normal completion even when the
			// target failed.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each property is null when it is not set, and SLF4J prints null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of substituting it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute8, with index 9, a two-element list payload and different
	 * targets. Only results 0 and 1 route.
	 */
	public static void dispatchRoute9(Context context) throws Exception
	{
		int THIS_CLAZZ_IDX = 9;
		Integer currentLocalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentLocalEntryPointIndex, 78, THIS_CLAZZ_IDX);
		java.util.Date time = new java.util.Date();

		List<Object> obj_78 = new LinkedList<>();
		obj_78.add(true);
		obj_78.add(-2080323322589499931L);
		
		String timeNow = dateFormat.format(time);
		long currTime = System.currentTimeMillis();
		
		//writes
		if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000078.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			throw  BullshifierException.build(context);	
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		try{
			int depthGate = 2;
			int res = Config.get().getStickyPath(78, THIS_CLAZZ_IDX, depthGate);
			switch (res) {		
				case 0:
					generated.bravo.routes.graph.nodes.targets.RouteTargetBravo.runBravoRoute(context); break;			
				case 1:
					generated.foxtrot.routes.graph.nodes.dispatch.RouteTargetFoxtrot.runGuardedTaskSix(context); break;
				default:
			}
		}
		catch (Exception e){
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
	 * Same sequence as dispatchRoute8, with index 10 and a two-element list payload. An exception
	 * from either target is logged, not rethrown.
	 */
	public static void dispatchRoute10(Context context) throws Exception
	{
		int THIS_CLAZZ_IDX = 10;
		Integer currentLocalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentLocalEntryPointIndex, 78, THIS_CLAZZ_IDX);
		java.util.Date time = new java.util.Date();

		List<Object> obj_78 = new LinkedList<>();
		obj_78.add("StrFzspwqwbiop");
		obj_78.add(528);
		
		String timeNow = dateFormat.format(time);
		long currTime = System.currentTimeMillis();
		
		//writes
		if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000078.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			throw  BullshifierException.build(context);	
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		try{
			int depthGate = 2;
			int res = Config.get().getStickyPath(78, THIS_CLAZZ_IDX, depthGate);
			switch (res) {		
				case 0:
					generated.golf.routes.graph.nodes.dispatch.RouteTargetGolf.runStickyRouteSingleSet(context); break;			
				case 1:
					generated.hotel.routes.graph.nodes.targets.RouteTargetHotel.executeGuardedRoute493(context); break;
				default:
			}
		}
		catch (Exception e){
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
	 * Same sequence as dispatchRoute8, with index 11 and a one-entry map payload.
	 */
	public static void dispatchRoute11(Context context) throws Exception
	{
		int THIS_CLAZZ_IDX = 11;
		Integer currentLocalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentLocalEntryPointIndex, 78, THIS_CLAZZ_IDX);
		java.util.Date time = new java.util.Date();

		Map<Object, Object> obj_78 = new HashMap<>();
		obj_78.put("mapValCkutonvodyj", "mapKeyHnxpzhjulay");
		
		String timeNow = dateFormat.format(time);
		long currTime = System.currentTimeMillis();
		
		//writes
		if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000078.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			throw  BullshifierException.build(context);	
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		try{
			int depthGate = 2;
			int res = Config.get().getStickyPath(78, THIS_CLAZZ_IDX, depthGate);
			switch (res) {		
				case 0:
					generated.india.routes.graph.nodes.probe.RouteTargetIndia.dispatchArrayRandomFlag4(context); break;			
				case 1:
					generated.juliett.routes.graph.nodes.targets.RouteTargetJuliett.runEighthRoute(context); break;
				default:
			}
		}
		catch (Exception e){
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
	 * Same sequence as dispatchRoute8, with index 12 and a one-element set payload.
	 */
	public static void dispatchRoute12(Context context) throws Exception
	{
		int THIS_CLAZZ_IDX = 12;
		Integer currentLocalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentLocalEntryPointIndex, 78, THIS_CLAZZ_IDX);
		java.util.Date time = new java.util.Date();

		Set<Object> obj_78 = new HashSet<>();
		obj_78.add(true);
		
		String timeNow = dateFormat.format(time);
		long currTime = System.currentTimeMillis();
		
		//writes
		if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000078.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			throw  BullshifierException.build(context);	
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		try{
			int depthGate = 2;
			int res = Config.get().getStickyPath(78, THIS_CLAZZ_IDX, depthGate);
			switch (res) {		
				case 0:
					generated.lima.routes.graph.nodes.targets.RouteTargetLima.runListProbeOne(context); break;			
				case 1:
					generated.mike.routes.graph.nodes.targets.RouteTargetMike.dispatchWithLinkedListLong(context); break;
				default:
			}
		}
		catch (Exception e){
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
	 * Same sequence as dispatchRoute8, with index 13 and a ten-slot array payload.
	 */
	public static void dispatchRoute13(Context context) throws Exception
	{
		int THIS_CLAZZ_IDX = 13;
		Integer currentLocalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentLocalEntryPointIndex, 78, THIS_CLAZZ_IDX);
		java.util.Date time = new java.util.Date();

		Object[] obj_78 = new Object[10];
		obj_78[0] = 3295275313736438061L;
		for (int i = 1; i < 10; i++)
		{
			// Slots 1 to 9 each hold a value from 0 to 999, while slot 0 keeps the fixed long.
			obj_78[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeNow = dateFormat.format(time);
		long currTime = System.currentTimeMillis();
		
		//writes
		if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000078.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			throw  BullshifierException.build(context);	
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		try{
			int depthGate = 2;
			int res = Config.get().getStickyPath(78, THIS_CLAZZ_IDX, depthGate);
			switch (res) {		
				case 0:
					generated.november.routes.graph.nodes.dispatch.RouteTargetNovember.runNovemberRoute(context); break;			
				case 1:
					generated.echo.routes.graph.nodes.targets.RouteTargetEcho.runEchoRoute(context); break;
				default:
			}
		}
		catch (Exception e){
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
	 * Same sequence as dispatchRoute8, with index 14 and a one-element list payload.
	 */
	public static void dispatchRoute14(Context context) throws Exception
	{
		int THIS_CLAZZ_IDX = 14;
		Integer currentLocalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentLocalEntryPointIndex, 78, THIS_CLAZZ_IDX);
		java.util.Date time = new java.util.Date();

		List<Object> obj_78 = new LinkedList<>();
		obj_78.add(-5076697311275142174L);
		
		String timeNow = dateFormat.format(time);
		long currTime = System.currentTimeMillis();
		
		//writes
		if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000078.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			throw  BullshifierException.build(context);	
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		try{
			int depthGate = 2;
			int res = Config.get().getStickyPath(78, THIS_CLAZZ_IDX, depthGate);
			switch (res) {		
				case 0:
					generated.alpha.routes.graph.nodes.targets.RouteTargetAlpha.runAlphaRoute(context); break;			
				case 1:
					generated.kilo.routes.graph.nodes.targets.RouteTargetKilo.runKiloRoute(context); break;
				default:
			}
		}
		catch (Exception e){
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
	 * Same sequence as dispatchRoute8, with index 15 and a two-entry map payload.
	 */
	public static void dispatchRoute15(Context context) throws Exception
	{
		int THIS_CLAZZ_IDX = 15;
		Integer currentLocalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentLocalEntryPointIndex, 78, THIS_CLAZZ_IDX);
		java.util.Date time = new java.util.Date();

		Map<Object, Object> obj_78 = new HashMap<>();
		obj_78.put("mapValEefjmvbnyui", "mapKeyBicawqmrivf");
		// The two keys differ, so the map ends with two entries. A repeated key would replace the
		// earlier value.
		obj_78.put("mapValTqdqiyjtdmt", "mapKeyVtvtscjzkdd");
		
		String timeNow = dateFormat.format(time);
		long currTime = System.currentTimeMillis();
		
		//writes
		if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000078.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			throw  BullshifierException.build(context);	
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		try{
			int depthGate = 2;
			int res = Config.get().getStickyPath(78, THIS_CLAZZ_IDX, depthGate);
			switch (res) {		
				case 0:
					generated.oscar.routes.graph.nodes.targets.RouteTargetOscar.probeBoolIntSet(context); break;			
				case 1:
					generated.fiftynine.routes.graph.nodes.targets.RouteTargetFiftyNine.runFiftyNineRoute(context); break;
				default:
			}
		}
		catch (Exception e){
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
