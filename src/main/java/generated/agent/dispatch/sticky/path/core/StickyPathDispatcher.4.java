package generated.agent.dispatch.sticky.path.core;
import generated.bravo.route.target.node.impl.RouteTargetBravo;
import generated.charlie.route.target.node.impl.RouteTargetCharlie;
import generated.delta.route.target.node.impl.RouteTargetDelta;
import generated.echo.route.target.node.impl.RouteTargetEcho;
import generated.foxtrot.route.target.node.impl.RouteTargetFoxtrot;
import generated.golf.route.target.node.impl.RouteTargetGolf;
import generated.handler.route.target.node.impl.RouteHandler164;
import generated.hotel.route.target.node.impl.RouteTargetHotel;
import generated.india.route.target.node.impl.RouteTargetIndia;
import generated.juliet.route.target.node.impl.RouteTargetJuliet;
import generated.kilo.route.target.node.impl.RouteTargetKilo;
import generated.lima.route.target.node.impl.RouteTargetLima;
import generated.mike.route.target.node.impl.RouteTargetMike;
import generated.routing.sticky.target.node.impl.RouteTargetAlpha;
import generated.seventyfour.route.target.node.impl.RouteTargetSeventyFour;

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

@SuppressWarnings("unused")
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One instance is shared by every method here. The pattern puts the zone offset straight after
	 * the seconds with no space, as in "12:30:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Throws when a checkpoint fires. Anything a target throws is caught below, so a normal return
	 * can mean that a target ran, that it failed and was logged, or that no target was picked.
	 */
	public static void routeCall565(Context context) throws Exception {
		int methodId = 565;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// This runs before any other call that is given the context, so each of them gets the
		// context after the update with 19 and this methodId. The 19 here must stay in step with
		// the 19 in getStickyPath and with "Class000019" in the log text.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);
		
		List<Object> values = new LinkedList<>();
		
		Long longValue = Long.valueOf((long)1416156778707668599l);
		
		values.add(longValue);
		
		String textValue = "StrMmollkhqige";
		
		values.add(textValue);
		
		// The date is formatted once and reused by both log lines. The millis argument is read
		// again inside each call, so the info and warn lines can show different millis.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Four placeholders take four values: the date, the millis, context.framesDepth and
			// context.lastSpotPrecentage.
			logger.info("Class000019.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// The index is written before each check, so the context passed to incHitsCount and build
		// carries the number, 1, 2 or 3, of the checkpoint that fired. At most one checkpoint can
		// fire per call, because the throw leaves the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
	    {
	    	// The hit is counted before the exception is built. Both happen only on the path that
	    	// throws.
	    	BullshifierException.incHitsCount(context);
	    	// This throw sits outside the try below, so the catch never takes it and it always
	    	// leaves the method.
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
		
		// Terminates the whole process when the configuration asks for it
		if(Config.get().shouldSuicide())
		{
			// This is reached only when none of the three checkpoints threw. Status 0 ends the JVM
			// as a normal exit, so routing is never reached on this path. Unlike the other checks,
			// shouldSuicide is not given the context.
			System.exit(0);
		}
		
		// This returns before the sticky path is looked up, so no target runs and no error is
		// logged.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// The third argument, 2, matches the two cases below. Any other result falls to
			// default, and the method returns without calling a target.
			int stickyPathHash = Config.get().getStickyPath(19, methodId,2);
			
			switch (stickyPathHash)
			{
			
				case 0:
					// Each case returns right after its target, so at most one target runs per
					// call.
					RouteTargetBravo.dispatchHashedFlag(context);
					return;
				
				case 1:
					RouteTargetHotel.routeCall959(context);
					return;
				
				default:
					break;
			}
		}
		catch(Exception e)
		{
			// Only an Exception from getStickyPath or a target reaches here. An Error passes
			// through. Once it is logged, the exception is dropped and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty gives null for an unset property, and the log line then shows
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The trailing e has no placeholder of its own, so SLF4J takes it as the throwable
				// and prints its stack trace. The three {} take the three names.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		
		// parseBoolean("true") is always true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
		
	}
	
	/**
	 * Same sequence as routeCall565, for methodId 566. Only the seed values and the two targets
	 * differ.
	 */
	public static void routeCall566(Context context) throws Exception {
		int methodId = 566;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 19, methodId);
		
		// Slot 0 holds the text. Slots 1 to 7 get random ints from 0 to 999, because the bound
		// given to nextInt is exclusive.
		Object[] values = new Object[8];
		
		String textValue = "StrYbopojahxvn";
		
		values[0] = textValue;
		for (int i=1;i<8;i++)
		{
			Config.get();
			values[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		// Terminates the whole process when the configuration asks for it
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			int stickyPathHash = Config.get().getStickyPath(19, methodId,2);
			
			switch (stickyPathHash)
			{
			
				case 0:
					RouteTargetCharlie.runIntSet(context);
					return;
				
				case 1:
					RouteTargetSeventyFour.routeCall832(context);
					return;
				
				default:
					break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
		
	}
	
	/**
	 * Same sequence as routeCall565, for methodId 567, routing to RouteTargetIndia or
	 * RouteTargetGolf.
	 */
	public static void routeCall567(Context context) throws Exception {
		int methodId = 567;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 19, methodId);
		
		List<Object> values = new LinkedList<>();
		
		Long longValue = Long.valueOf((long)4932087855175642891l);
		
		values.add(longValue);
		
		String textValue = "StrAxjcazgusci";
		
		values.add(textValue);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		// Terminates the whole process when the configuration asks for it
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			int stickyPathHash = Config.get().getStickyPath(19, methodId,2);
			
			switch (stickyPathHash)
			{
			
				case 0:
					RouteTargetIndia.routeCall501(context);
					return;
				
				case 1:
					RouteTargetGolf.routeCall330(context);
					return;
				
				default:
					break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
		
	}
	
	/**
	 * Same sequence as routeCall565, for methodId 568, routing to RouteTargetFoxtrot or
	 * RouteTargetHotel.
	 */
	public static void routeCall568(Context context) throws Exception {
		int methodId = 568;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 19, methodId);
		
		// Six slots: the text in slot 0 and random ints from 0 to 999 in slots 1 to 5.
		Object[] values = new Object[6];
		
		String textValue = "StrMueklwjntso";
		
		values[0] = textValue;
		for (int i=1;i<6;i++)
		{
			Config.get();
			values[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		// Terminates the whole process when the configuration asks for it
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			int stickyPathHash = Config.get().getStickyPath(19, methodId,2);
			
			switch (stickyPathHash)
			{
			
				case 0:
					RouteTargetFoxtrot.routeCall907(context);
					return;
				
				case 1:
					RouteTargetHotel.routeCall660(context);
					return;
				
				default:
					break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
		
	}
	
	/**
	 * Same sequence as routeCall565, for methodId 569, routing to RouteTargetKilo or
	 * RouteTargetLima.
	 */
	public static void routeCall569(Context context) throws Exception {
		int methodId = 569;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 19, methodId);
		
		Map<Object, Object> values = new HashMap<>();
		
		long mapValue = (long)1020988911885948085l;
		long mapKey = (long)-7651578244752700012l;
		String mapValueName = "mapValWfrrssqugpj";
		String mapKeyName = "mapKeyRhrgtdbecop";
		// The map gets one entry, keyed by the name held in mapValueName. A repeat put with the
		// same key would replace that entry rather than add one.
		values.put(mapValueName, mapKeyName);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		// Terminates the whole process when the configuration asks for it
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			int stickyPathHash = Config.get().getStickyPath(19, methodId,2);
			
			switch (stickyPathHash)
			{
			
				case 0:
					RouteTargetKilo.routeCall1041(context);
					return;
				
				case 1:
					RouteTargetLima.routeCall814(context);
					return;
				
				default:
					break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
		
	}
	
	/**
	 * Same sequence as routeCall565, for methodId 570, routing to RouteTargetAlpha or
	 * RouteTargetMike.
	 */
	public static void routeCall570(Context context) throws Exception {
		int methodId = 570;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 19, methodId);
		
		List<Object> values = new LinkedList<>();
		
		String textValue = "StrJylzuxtiiod";
		
		values.add(textValue);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		// Terminates the whole process when the configuration asks for it
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			int stickyPathHash = Config.get().getStickyPath(19, methodId,2);
			
			switch (stickyPathHash)
			{
			
				case 0:
					RouteTargetAlpha.routeCall859(context);
					return;
				
				case 1:
					RouteTargetMike.routeCall1035(context);
					return;
				
				default:
					break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
		
	}
	
	/**
	 * Same sequence as routeCall565, for methodId 571, routing to RouteTargetJuliet or
	 * RouteTargetEcho.
	 */
	public static void routeCall571(Context context) throws Exception {
		int methodId = 571;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 19, methodId);
		
		// A HashSet keeps one copy of equal values, so adding the same text again would leave the
		// size at 1.
		Set<Object> values = new HashSet<>();
		
		String textValue = "StrNylqvqwihox";
		
		values.add(textValue);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		// Terminates the whole process when the configuration asks for it
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			int stickyPathHash = Config.get().getStickyPath(19, methodId,2);
			
			switch (stickyPathHash)
			{
			
				case 0:
					RouteTargetJuliet.routeCall1055(context);
					return;
				
				case 1:
					RouteTargetEcho.dispatchTextSet(context);
					return;
				
				default:
					break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
		
	}
	
	/**
	 * Same sequence as routeCall565, for methodId 572, routing to RouteTargetDelta or
	 * RouteHandler164.
	 */
	public static void routeCall572(Context context) throws Exception {
		int methodId = 572;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 19, methodId);
		
		// The list keeps insertion order, so firstText is at index 0 and secondText at index 1.
		List<Object> values = new LinkedList<>();
		
		String firstText = "StrCjgdbjthwnc";
		
		values.add(firstText);
		
		String secondText = "StrQhjxdxcxqpr";
		
		values.add(secondText);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		// Terminates the whole process when the configuration asks for it
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			int stickyPathHash = Config.get().getStickyPath(19, methodId,2);
			
			switch (stickyPathHash)
			{
			
				case 0:
					RouteTargetDelta.routeCall003(context);
					return;
				
				case 1:
					RouteHandler164.routeCall878(context);
					return;
				
				default:
					break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
		
	}
	
}
