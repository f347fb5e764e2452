/*
 * Eight static entry methods share one sequence. Each stamps the shared Context with caller
 * indices 169 and its own number, fills a local argument array, and logs the call at info and warn
 * levels when Config allows. It then passes three numbered checkpoints, at any of which Config may
 * have it throw a BullshifierException to the caller. After the checkpoints, Config may end the
 * JVM or send the method back early. Otherwise Config.getStickyPath returns 0 or 1, and the same
 * Context is handed to one of two route methods in other classes. Exceptions from that follow-up
 * call are caught and logged at error level rather than rethrown.
 */
package generated.origin.sim.route.flow.dispatch;

import generated.alpha.sim.route.target.impl.RouteTargetAlpha;
import generated.bravo.sim.route.target.impl.RouteTargetBravo;
import generated.charlie.sim.route.target.impl.RouteTargetCharlie;
import generated.delta.sim.route.target.impl.RouteTargetDelta;
import generated.echo.sim.route.target.impl.RouteTargetEcho;
import generated.fiftyone.sim.route.target.impl.RouteTargetFiftyOne;
import generated.foxtrot.sim.route.target.impl.RouteTargetFoxtrot;
import generated.golf.sim.route.target.impl.RouteTargetGolf;
import generated.hotel.sim.route.target.impl.RouteTargetHotel;
import generated.india.sim.route.target.impl.RouteTargetIndia;
import generated.juliet.sim.route.target.impl.RouteTargetJuliet;
import generated.kilo.sim.route.target.impl.RouteTargetK;
import generated.lima.sim.route.target.impl.RouteTargetLima;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.three.sim.route.target.impl.RouteTargetThree;
import generated.twenty.sim.route.target.impl.RouteTargetTwenty;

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
 * The class has no instance state. Every member is static, and all per-call state lives either in
 * the Context argument or in locals.
 */
public class StickyPathDispatcher
{
	/**
	 * One logger serves all eight methods. A message is written only if it passes both Config's
	 * shouldWriteLog check and the level configured for this class's SLF4J category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local date, 24-hour time to the second and a numeric zone offset such as
	 * +0000. This single static instance formats the timestamp for every method's info and warn
	 * text.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Caller slot 144 builds four argument slots and then continues to
	 * RouteTargetDelta.runGuardedRoute144 or RouteTargetTwenty.runGuardedRoute271.
	 */
	public static void runGuardedRoute144(Context context) throws Exception
	{
		// These two values go to updateContext now and to getStickyPath later, and they match the
		// Class000169.method144 tag in the log text. Change all three together or they no longer
		// agree.
		int fixedCallerClazzIndex = 169;
		int fixedCallerMethodIndex = 144;

		// The entry point index is read from Config on every call. It is passed with the two fixed
		// indices, so the Context holds all three before any later check receives it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, fixedCallerClazzIndex, fixedCallerMethodIndex);

		Object[] methodArgs = new Object[4];

		// The array has four slots. For i == 0 the loop stores boolean false, boxed to Boolean,
		// and continues. Slots 1 to 3 each get an Integer from nextInt(1000), that is 0 to 999.
		for (int i = 0; i < methodArgs.length; i++)
		{
			if (i == 0)
			{
				boolean val = false;
				methodArgs[i] = val;
				continue;
			}

			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}
	
		// The timestamp text is built once and shared by both log calls. Each log call reads
		// System.currentTimeMillis() again for its millis field.
		String date = dateFormat.format(new Date());
		long sinceEpoch = System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call may log at both levels,
		// at one, or at neither. Both messages carry the same stack depth and previous fail rate,
		// read from the Context.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is written before each shouldFireEvent call. The Context seen by the
		// check and by BullshifierException.build therefore holds 1, 2 or 3 for the checkpoint
		// reached. A throw here is outside the try below, so it reaches the caller.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised on the Context first. The exception is then built from that
			// same Context and thrown, which ends the method.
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
		
		// shouldSuicide takes no Context. When it returns true, the JVM exits with status 0, and
		// no later checkpoint, follow-up call or error logging runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// shouldRunAway gives an ordinary early return, with no exception and no follow-up call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Picks one of the follow-up calls by sticky path
		try
		{
			// The bound 2 matches the two case labels. A result of 0 runs the first target and 1
			// runs the second. Any other value falls through default to the trailing return, and
			// nothing is called.
			int maxStickyPathIndex = 2;
			int methodIdx = Config.get().getStickyPath(fixedCallerClazzIndex, fixedCallerMethodIndex, maxStickyPathIndex);
	
			
    		switch(methodIdx)
    		{
    			case 0:
    				// Each case returns right after its call, so at most one target runs per
    				// invocation.
    				RouteTargetDelta.runGuardedRoute144(context);
        			return;
				case 1:
					RouteTargetTwenty.runGuardedRoute271(context);
					return;
    			default:
    		}
		} 
		catch (Exception e)
		{
            // Only Exception is caught. An exception thrown by the chosen target is logged if
            // Config allows and is then dropped, so this method returns normally. An Error still
            // propagates.
            if (Config.get().shouldWriteLogError(context))
            {
            	// System.getProperty returns null for an unset key, and SLF4J prints such a
            	// placeholder as null. e is a fourth argument after three placeholders, so SLF4J
            	// logs it as the throwable, with its stack trace.
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		
		// parseBoolean("true") is true, so every path that reaches here returns: after a logged
		// catch or after a default switch value.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Caller slot 145 builds a one-entry map argument and continues to
	 * RouteTargetHotel.runGuardedRoute696 or RouteTargetLima.runGuardedRoute554.
	 */
	public static void runGuardedRoute145(Context context) throws Exception
	{
		int fixedCallerClazzIndex = 169;
		int fixedCallerMethodIndex = 145;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, fixedCallerClazzIndex, fixedCallerMethodIndex);

		Object[] methodArgs = new Object[1];

		// With one slot the loop runs only for i == 0, so the random-number branch is never
		// reached.
		for (int i = 0; i < methodArgs.length; i++)
		{
			if (i == 0)
			{
				// The map gets a single string-to-string pair. The boolean and long locals
				// declared beside it are not put into it.
				Map<Object, Object> map = new HashMap<Object, Object>();
				boolean mapVal = false;
				long mapKey = -6459296176459957778L;
				map.put("mapValUdcbduinlry", "mapKeyKsugdkugthl");
				methodArgs[i] = map;
				continue;
			}

			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String date = dateFormat.format(new Date());
		long sinceEpoch = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		// This is the first of three independent chances to throw. Each of them re-asks Config
		// with the Context, so a later checkpoint can fire even though the earlier ones passed.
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
		
		// Picks one of the follow-up calls by sticky path
		try
		{
			int maxStickyPathIndex = 2;
			// The same caller indices given to updateContext are used here, so the sticky choice
			// is tied to the pair 169/145.
			int methodIdx = Config.get().getStickyPath(fixedCallerClazzIndex, fixedCallerMethodIndex, maxStickyPathIndex);
	
			
    		switch(methodIdx)
    		{
    			case 0:
    				// The follow-up receives the same Context object, so index updates it makes
    				// are visible to whatever reads the Context afterwards.
    				RouteTargetHotel.runGuardedRoute696(context);
        			return;
				case 1:
					RouteTargetLima.runGuardedRoute554(context);
					return;
    			default:
    		}
		} 
		catch (Exception e)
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
	 * Caller slot 146 builds a one-entry map argument and continues to
	 * RouteTargetGolf.runGuardedRoute343 or RouteTargetFoxtrot.runGuardedRoute849.
	 */
	public static void runGuardedRoute146(Context context) throws Exception
	{
		int fixedCallerClazzIndex = 169;
		int fixedCallerMethodIndex = 146;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, fixedCallerClazzIndex, fixedCallerMethodIndex);

		Object[] methodArgs = new Object[1];

		for (int i = 0; i < methodArgs.length; i++)
		{
			if (i == 0)
			{
				// The map holds one string pair. The int 629 and the string local beside it are
				// not stored in the map.
				Map<Object, Object> map = new HashMap<Object, Object>();
				int mapVal = 629;
				String mapKey = "StrZuzismlrypw";
				map.put("mapValXmzxnwqkwrw", "mapKeyGksddqsxcje");
				methodArgs[i] = map;
				continue;
			}

			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String date = dateFormat.format(new Date());
		long sinceEpoch = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Picks one of the follow-up calls by sticky path
		try
		{
			int maxStickyPathIndex = 2;
			// The bound is again 2. Only 0 and 1 have cases, so any other result skips both
			// targets.
			int methodIdx = Config.get().getStickyPath(fixedCallerClazzIndex, fixedCallerMethodIndex, maxStickyPathIndex);
	
			
    		switch(methodIdx)
    		{
    			case 0:
    				RouteTargetGolf.runGuardedRoute343(context);
        			return;
				case 1:
					RouteTargetFoxtrot.runGuardedRoute849(context);
					return;
    			default:
    		}
		} 
		catch (Exception e)
		{
            // Failure in Golf or Foxtrot is reported here and does not reach this method's caller.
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
	 * Caller slot 147 builds a two-entry map argument and continues to
	 * RouteTargetBravo.runGuardedRoute625 or RouteTargetThree.runGuardedRoute633.
	 */
	public static void runGuardedRoute147(Context context) throws Exception
	{
		int fixedCallerClazzIndex = 169;
		int fixedCallerMethodIndex = 147;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, fixedCallerClazzIndex, fixedCallerMethodIndex);

		Object[] methodArgs = new Object[1];

		for (int i = 0; i < methodArgs.length; i++)
		{
			if (i == 0)
			{
				// The two put calls use different string keys, so the map ends with two entries.
				// The typed locals set before each put are not part of the map.
				Map<Object, Object> map = new HashMap<Object, Object>();
				boolean mapVal = true;
				int mapKey = 873;
				map.put("mapValGpholeihban", "mapKeyPftscihplqh");
				boolean mapVal2 = true;
				String mapKey2 = "StrFkcembhtisb";
				map.put("mapValCmdowlhgvnb", "mapKeyMwuxwnvxifw");
				methodArgs[i] = map;
				continue;
			}

			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String date = dateFormat.format(new Date());
		long sinceEpoch = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Picks one of the follow-up calls by sticky path
		try
		{
			int maxStickyPathIndex = 2;
			// This is the sticky choice for pair 169/147. It decides between the Bravo and Three
			// routes below.
			int methodIdx = Config.get().getStickyPath(fixedCallerClazzIndex, fixedCallerMethodIndex, maxStickyPathIndex);
	
			
    		switch(methodIdx)
    		{
    			case 0:
    				RouteTargetBravo.runGuardedRoute625(context);
        			return;
				case 1:
					RouteTargetThree.runGuardedRoute633(context);
					return;
    			default:
    		}
		} 
		catch (Exception e)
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
	 * Caller slot 148 builds a one-entry map argument and continues to
	 * RouteTargetFiftyOne.runGuardedRoute952 or RouteTargetAlpha.runGuardedRoute1045.
	 */
	public static void runGuardedRoute148(Context context) throws Exception
	{
		int fixedCallerClazzIndex = 169;
		int fixedCallerMethodIndex = 148;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, fixedCallerClazzIndex, fixedCallerMethodIndex);

		Object[] methodArgs = new Object[1];

		for (int i = 0; i < methodArgs.length; i++)
		{
			if (i == 0)
			{
				// The two long locals are not inserted. The map's only entry is the string pair
				// added next.
				Map<Object, Object> map = new HashMap<Object, Object>();
				long mapVal = 1164994099672040463L;
				long mapKey = 3395000480090686539L;
				map.put("mapValEqbamelraqo", "mapKeyVghaybjcpnt");
				methodArgs[i] = map;
				continue;
			}

			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String date = dateFormat.format(new Date());
		long sinceEpoch = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Picks one of the follow-up calls by sticky path
		try
		{
			int maxStickyPathIndex = 2;
			// This is the sticky choice for pair 169/148. As in the other methods, an unmatched
			// index leaves the method with no follow-up call.
			int methodIdx = Config.get().getStickyPath(fixedCallerClazzIndex, fixedCallerMethodIndex, maxStickyPathIndex);
	
			
    		switch(methodIdx)
    		{
    			case 0:
    				RouteTargetFiftyOne.runGuardedRoute952(context);
        			return;
				case 1:
					RouteTargetAlpha.runGuardedRoute1045(context);
					return;
    			default:
    		}
		} 
		catch (Exception e)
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
	 * Caller slot 149 builds a one-element set argument and continues to
	 * StickyRouteDispatcher.runGuardedRoute727 or RouteTargetIndia.runGuardedRoute1032.
	 */
	public static void runGuardedRoute149(Context context) throws Exception
	{
		int fixedCallerClazzIndex = 169;
		int fixedCallerMethodIndex = 149;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, fixedCallerClazzIndex, fixedCallerMethodIndex);

		Object[] methodArgs = new Object[1];

		for (int i = 0; i < methodArgs.length; i++)
		{
			if (i == 0)
			{
				Set<Object> set = new HashSet<Object>();
				long val = 6064093414299554589L;
				// The long is boxed to Long when added, so the set has exactly one element.
				set.add(val);
				methodArgs[i] = set;
				continue;
			}

			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String date = dateFormat.format(new Date());
		long sinceEpoch = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Picks one of the follow-up calls by sticky path
		try
		{
			int maxStickyPathIndex = 2;
			int methodIdx = Config.get().getStickyPath(fixedCallerClazzIndex, fixedCallerMethodIndex, maxStickyPathIndex);
	
			
    		switch(methodIdx)
    		{
    			case 0:
    				// Case 0 hands the Context to a separate dispatcher class rather than a
    				// RouteTarget class. A call chain can therefore run through two dispatchers in
    				// a row before reaching a target.
    				StickyRouteDispatcher.runGuardedRoute727(context);
        			return;
				case 1:
					RouteTargetIndia.runGuardedRoute1032(context);
					return;
    			default:
    		}
		} 
		catch (Exception e)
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
	 * Caller slot 150 builds a two-element set argument and continues to
	 * RouteTargetEcho.runGuardedRoute444 or RouteTargetK.runGuardedRoute487.
	 */
	public static void runGuardedRoute150(Context context) throws Exception
	{
		int fixedCallerClazzIndex = 169;
		int fixedCallerMethodIndex = 150;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, fixedCallerClazzIndex, fixedCallerMethodIndex);

		Object[] methodArgs = new Object[1];

		for (int i = 0; i < methodArgs.length; i++)
		{
			if (i == 0)
			{
				Set<Object> set = new HashSet<Object>();
				int val = 82;
				// An Integer (82) and then a Long are added. Integer and Long never compare equal
				// under equals, so the set ends with two elements whatever the values.
				set.add(val);
					long val2 = 679869078211352772L;
				set.add(val2);
				methodArgs[i] = set;
				continue;
			}

			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String date = dateFormat.format(new Date());
		long sinceEpoch = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Picks one of the follow-up calls by sticky path
		try
		{
			int maxStickyPathIndex = 2;
			// This is the sticky choice for pair 169/150, selecting the Echo or K route.
			int methodIdx = Config.get().getStickyPath(fixedCallerClazzIndex, fixedCallerMethodIndex, maxStickyPathIndex);
	
			
    		switch(methodIdx)
    		{
    			case 0:
    				RouteTargetEcho.runGuardedRoute444(context);
        			return;
				case 1:
					RouteTargetK.runGuardedRoute487(context);
					return;
    			default:
    		}
		} 
		catch (Exception e)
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
	 * Caller slot 151 builds a seven-slot argument array and continues to
	 * RouteTargetCharlie.runGuardedRoute699 or RouteTargetJuliet.runGuardedRoute589.
	 */
	public static void runGuardedRoute151(Context context) throws Exception
	{
		int fixedCallerClazzIndex = 169;
		int fixedCallerMethodIndex = 151;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, fixedCallerClazzIndex, fixedCallerMethodIndex);

		Object[] methodArgs = new Object[7];

		for (int i = 0; i < methodArgs.length; i++)
		{
			// Only slot 0 takes this branch and gets the long boxed to Long. Slots 1 to 6 fall
			// through to nextInt(1000), so the array ends as one Long followed by six Integers,
			// each from 0 to 999.
			if (i == 0)
			{
				long val = 2536942904934145971L;
				methodArgs[i] = val;
				continue;
			}

			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String date = dateFormat.format(new Date());
		long sinceEpoch = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// As in every method here, this exit check comes after all three checkpoints and before
		// the sticky dispatch. It cannot fire once a checkpoint has thrown.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Picks one of the follow-up calls by sticky path
		try
		{
			int maxStickyPathIndex = 2;
			// This is the sticky choice for pair 169/151, made only after the run-away check has
			// let the method continue.
			int methodIdx = Config.get().getStickyPath(fixedCallerClazzIndex, fixedCallerMethodIndex, maxStickyPathIndex);
	
			
    		switch(methodIdx)
    		{
    			case 0:
    				RouteTargetCharlie.runGuardedRoute699(context);
        			return;
				case 1:
					RouteTargetJuliet.runGuardedRoute589(context);
					return;
    			default:
    		}
		} 
		catch (Exception e)
		{
            // The error log line is gated by its own Config check, so a caught failure from
            // Charlie or Juliet may pass with no output at all.
            if (Config.get().shouldWriteLogError(context))
            {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		
		// This is reached after a swallowed follow-up failure or an unmatched sticky index, and it
		// ends the last route method.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
