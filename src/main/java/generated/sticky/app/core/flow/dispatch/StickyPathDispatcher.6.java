package generated.sticky.app.core.flow.dispatch;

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
 * Each method records itself in the context under class 169 and its own method id, then may throw
 * at three check points, end the JVM, or return early. Otherwise it calls one of two targets
 * picked by getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Target 0 is RouteTargetEcho.proceed and target 1 is RouteTargetBravo.forward. Exceptions
	 * from the three checks reach the caller; exceptions from a target are only logged.
	 */
	public static void dispatchHashSetWithString(Context context) throws Exception
	{
		int methodId = 1072;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any shouldFireEvent or build call, because those calls take the
		// context and need this method's class and id in it.
		Config.get().updateContext(context, entryPointIndex, 169, methodId);
		
		// initialize locals
		Set<Object> set = new HashSet<>();
		String strValue = "StrKtncgeexcqc";
		set.add(strValue);
		long longValue = 6553996559750428724l;
		set.add(longValue);
		
		// The date is formatted once and shared by the info and warn lines, so both show the same
		// time. The Z in the pattern appends a numeric zone offset such as +0000.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write the same line at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// The index is set before each check, so the context handed to shouldFireEvent and build
		// names the point being tested: 1, 2 or 3 in that order.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count is raised on the same context before the exception is built from it.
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
		// System.exit does not return, and no finally block on the way up runs. Exit status 0 is
		// reported as a normal end.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// This check comes after the three fire points, so an exception can still be thrown even
		// when this call would have skipped dispatch.
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// The last argument, 2, matches the two cases below. The switch has no default, so any
			// other value calls no target and the method ends quietly.
			int stickyPath = Config.get().getStickyPath(169, methodId, 2);
			
			switch(stickyPath)
			{
				case 0: generated.echo.app.core.flow.dispatch.RouteTargetEcho.proceed(context); break;
				case 1: generated.bravo.app.core.flow.dispatch.RouteTargetBravo.forward(context); break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these properties may be unset, and SLF4J then prints null in its slot.
				String originalServerName = System.getProperty("takipi.server.name");
				String originalAgentName = System.getProperty("takipi.name");
				String originalDeploymentName = System.getProperty("takipi.deployment.name");
				// log the error
				logger.error("An error from ({}/{}/{})", originalServerName, originalAgentName, originalDeploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same sequence as dispatchHashSetWithString, with method id 1073. Target 0
	 * is RouteTargetCharlie.relay and target 1 is RouteTargetGolf.advance.
	 */
	public static void dispatchLinkedListWithBoolean(Context context) throws Exception
	{
		int methodId = 1073;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, methodId);
		
		// initialize locals
		List<Object> list = new LinkedList<>();
		boolean flag = false;
		// The list holds a Boolean and then a Long, two elements in insertion order.
		list.add(Boolean.valueOf(flag));
		long longValue = 2068986958214269990l;
		list.add(Long.valueOf(longValue));
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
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
			int stickyPath = Config.get().getStickyPath(169, methodId, 2);
			
			switch(stickyPath)
			{
				case 0: generated.charlie.app.core.flow.dispatch.RouteTargetCharlie.relay(context); break;
				case 1: generated.golf.app.core.flow.dispatch.RouteTargetGolf.advance(context); break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String originalServerName = System.getProperty("takipi.server.name");
				String originalAgentName = System.getProperty("takipi.name");
				String originalDeploymentName = System.getProperty("takipi.deployment.name");
				// log the error
				logger.error("An error from ({}/{}/{})", originalServerName, originalAgentName, originalDeploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same sequence with method id 1074. Target 0 is
	 * RouteTargetAlpha.dispatchStringListEntry and target 1 is
	 * RouteTargetFoxtrot.exerciseHashMapLongString.
	 */
	public static void dispatchArrayWithRandomInts(Context context) throws Exception
	{
		int methodId = 1074;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, methodId);
		
		// initialize locals
		Object[] args = new Object[6];
		long longValue = 8914615750662457500l;
		args[0] = longValue;
		// Slot 0 keeps the fixed long, and slots 1 to 5 get fresh random values. For example, a
		// run could fill the array as long, 417, 3, 999, 0, 250.
		for(int args_idx = 1; args_idx < 6; args_idx++)
		{
			// nextInt(1000) returns 0 to 999 inclusive, never 1000.
			args[args_idx] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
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
			int stickyPath = Config.get().getStickyPath(169, methodId, 2);
			
			switch(stickyPath)
			{
				case 0: generated.alpha.app.core.flow.dispatch.RouteTargetAlpha.dispatchStringListEntry(context); break;
				case 1: generated.foxtrot.app.core.flow.dispatch.RouteTargetFoxtrot.exerciseHashMapLongString(context); break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String originalServerName = System.getProperty("takipi.server.name");
				String originalAgentName = System.getProperty("takipi.name");
				String originalDeploymentName = System.getProperty("takipi.deployment.name");
				// log the error
				logger.error("An error from ({}/{}/{})", originalServerName, originalAgentName, originalDeploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same sequence with method id 1075. Target 0 is
	 * RouteTargetIndia.runStringArrayFallbackPath and target 1 is RouteTargetHotel.handle.
	 */
	public static void dispatchArrayWithInt(Context context) throws Exception
	{
		int methodId = 1075;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, methodId);
		
		// initialize locals
		Object[] args = new Object[6];
		int intValue = 71;
		// The int is boxed to an Integer in slot 0. Slots 1 to 5 are filled with random values
		// from 0 to 999, as in dispatchArrayWithRandomInts.
		args[0] = intValue;
		for(int args_idx = 1; args_idx < 6; args_idx++)
		{
			args[args_idx] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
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
			int stickyPath = Config.get().getStickyPath(169, methodId, 2);
			
			switch(stickyPath)
			{
				case 0: generated.india.app.core.flow.dispatch.RouteTargetIndia.runStringArrayFallbackPath(context); break;
				case 1: generated.hotel.app.core.flow.dispatch.RouteTargetHotel.handle(context); break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String originalServerName = System.getProperty("takipi.server.name");
				String originalAgentName = System.getProperty("takipi.name");
				String originalDeploymentName = System.getProperty("takipi.deployment.name");
				// log the error
				logger.error("An error from ({}/{}/{})", originalServerName, originalAgentName, originalDeploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same sequence with method id 1076. Target 0 is RouteTargetNovember.process
	 * and target 1 is RouteTargetKilo.execute.
	 */
	public static void dispatchHashSetWithInt(Context context) throws Exception
	{
		int methodId = 1076;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, methodId);
		
		// initialize locals
		Set<Object> set = new HashSet<>();
		int intValue = 423;
		set.add(intValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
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
			int stickyPath = Config.get().getStickyPath(169, methodId, 2);
			
			switch(stickyPath)
			{
				case 0: generated.november.app.core.flow.dispatch.RouteTargetNovember.process(context); break;
				case 1: generated.kilo.app.core.flow.dispatch.RouteTargetKilo.execute(context); break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String originalServerName = System.getProperty("takipi.server.name");
				String originalAgentName = System.getProperty("takipi.name");
				String originalDeploymentName = System.getProperty("takipi.deployment.name");
				// log the error
				logger.error("An error from ({}/{}/{})", originalServerName, originalAgentName, originalDeploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same sequence with method id 1077. Target 0 is
	 * RouteTargetLima.dispatchStringLongListAlt and target 1 is RouteTargetMike.continueFlow.
	 */
	public static void dispatchHashMapWithEntries(Context context) throws Exception
	{
		int methodId = 1077;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, methodId);
		
		// initialize locals
		Map<Object, Object> map = new HashMap<>();
		String firstValue = "StrApvusbkedzf";
		boolean firstFlag = true;
		// put takes the key first, so each string beginning with mapVal is a key and each one
		// beginning with mapKey is its value. The two keys differ, so the map ends with two
		// entries.
		map.put("mapValCymypjraneq","mapKeyEmnktgerhcg");
		String secondValue = "StrVxjqeubnutg";
		boolean secondFlag = true;
		map.put("mapValGxhstftrrsg","mapKeyXpedlvxrudm");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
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
			int stickyPath = Config.get().getStickyPath(169, methodId, 2);
			
			switch(stickyPath)
			{
				case 0: generated.lima.app.core.flow.dispatch.RouteTargetLima.dispatchStringLongListAlt(context); break;
				case 1: generated.mike.app.core.flow.dispatch.RouteTargetMike.continueFlow(context); break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String originalServerName = System.getProperty("takipi.server.name");
				String originalAgentName = System.getProperty("takipi.name");
				String originalDeploymentName = System.getProperty("takipi.deployment.name");
				// log the error
				logger.error("An error from ({}/{}/{})", originalServerName, originalAgentName, originalDeploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same sequence with method id 1078. Target 0 is
	 * RouteTargetDelta.dispatchEntry921 and target 1 is RouteTargetJuliett.dispatchWithIntSet.
	 */
	public static void dispatchLinkedListWithString(Context context) throws Exception
	{
		int methodId = 1078;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, methodId);
		
		// initialize locals
		List<Object> list = new LinkedList<>();
		String strValue = "StrElkspbfrdbz";
		list.add(strValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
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
			int stickyPath = Config.get().getStickyPath(169, methodId, 2);
			
			switch(stickyPath)
			{
				case 0: generated.delta.app.core.flow.dispatch.RouteTargetDelta.dispatchEntry921(context); break;
				case 1: generated.juliett.app.core.flow.dispatch.RouteTargetJuliett.dispatchWithIntSet(context); break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String originalServerName = System.getProperty("takipi.server.name");
				String originalAgentName = System.getProperty("takipi.name");
				String originalDeploymentName = System.getProperty("takipi.deployment.name");
				// log the error
				logger.error("An error from ({}/{}/{})", originalServerName, originalAgentName, originalDeploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

}
