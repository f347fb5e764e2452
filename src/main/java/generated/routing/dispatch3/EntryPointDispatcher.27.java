package generated.routing.dispatch3;

import generated.alpha.routing.flow.stage.target.RouteTargetAlpha;
import generated.bravo.routing.flow.stage.target.RouteTargetBravo;
import generated.delta.routing.flow.stage.target.RouteTargetDelta;
import generated.golf.routing.flow.stage.target.RouteTargetGolf;
import generated.hotel.routing.flow.stage.target.RouteTargetHotel;
import generated.kilo.routing.flow.stage.target.RouteHandlerFortyOne;
import generated.mike.routing.flow.stage.target.RouteTargetMike;
import generated.november.routing.flow.stage.target.RouteTargetNovember;
import generated.oscar.routing.flow.stage.target.RouteTargetOne;
import generated.quebec.routing.flow.stage.target.RouteTargetQuebec;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.tango.routing.flow.stage.target.RouteTargetFive;
import generated.victor.routing.flow.stage.target.RouteTargetVictor;
import generated.xray.routing.flow.stage.target.RouteTargetXray;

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
 * Static-only dispatcher. Each method is one numbered step (229 to 236) under class number 200. It
 * logs, passes three event checkpoints, may exit or return early, then hands the context to one of
 * two route targets.
 */
public class EntryPointDispatcher
{	
	/**
	 * Shared by all methods. Its name comes from this class, not from the "Class000200" text in
	 * the messages.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z prints a numeric zone offset such as +0000 after the seconds. A single
	 * instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Entry for step 229. An exception from a checkpoint leaves the method, but one from a route
	 * target is caught here.
	 */
	public static void runMapProbe(Context context) throws Exception
	{
		// This value must match the last literal passed to updateContext and the number in the log
		// text. Change all three together.
		int methodId = 229;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every shouldX(context) call below, since each of those calls reads this
		// context.
		Config.get().updateContext(context, entryPointNum, 200, 229);
		
		// local sample data, not read afterwards
		Map<String, String> sampleData = new HashMap<>();
		    boolean mapValue = false;
		        String mapKey = "StrPpyrysslefk";
		    sampleData.put("mapValMpnufqgvjjm", "mapKeyGqndaacwamj");
        // The timestamp is taken once, before logging. The millis argument is read again at log
        // time, so the two can differ slightly.
        String formattedDate1 = dateFormat.format(new Date());
        System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
        {
	        // Info and warn are checked separately, so one call can write both lines or neither.
	        logger.info("Class000200.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if(Config.get().shouldWriteLogWarn(context))
        {
	        logger.warn("Class000200.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		        // The index is set before each check, so the context passed to incHitsCount and
		        // build holds 1, 2 or 3 for the checkpoint reached.
		        context.instructionIndex = 1;
		        if (Config.get().shouldFireEvent(context))
		    	{
		    	    // Counting has to happen before the throw; the throw leaves the method, and
		    	    // nothing after it would run.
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
		    	
		    	// This check takes no context. System.exit(0) ends the JVM with status 0, so the
		    	// catch and logging below never run on this path.
		    	if(Config.get().shouldSuicide())
	    		{
	    			System.exit(0);
	    		}
		    	
		    	// Returning here skips routing entirely, and the caller sees a normal return.
		    	if(Config.get().shouldRunAway(context))
		        {
		            return;
		        }
		    	
		// Only the routing call is guarded. Checkpoint exceptions above are thrown outside this
		// block and reach the caller.
		try 
		{
	        // The arguments are the class number, this step's number and 2. The switch handles
	        // only 0 and 1.
	        int groupId = Config.get().getStickyPath(200, methodId, 2);
	        
	        switch (groupId) 
			{
	        	
				    case 0:
				        RouteTargetBravo.runProbe(context);
				        return;
				    case 1:
				        RouteTargetDelta.runProbe(context);
				        return;
		    	
					// Any value other than 0 or 1 falls through to the end without calling a
					// target.
					default: break;
			}
		}
		catch (Exception e) 
		{ 
    		// A target's exception is swallowed; it is at most logged, and the method then returns
    		// normally.
    		if(Config.get().shouldWriteLogError(context)) 
            {   
    			// These properties can be unset. SLF4J then prints "null" in the message.
    			final String serverName = System.getProperty("takipi.server.name");
    	        final String agentName = System.getProperty("takipi.name");
    	        final String deploymentName = System.getProperty("takipi.deployment.name");
    			// Three placeholders take the three names. The extra last argument e is logged by
    			// SLF4J as the stack trace.
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		
		if(Boolean.parseBoolean("true")) return;
			    	
	}
	
	/**
	 * Step 230 follows the same sequence as step 229: log, three checkpoints, exit or early
	 * return, then a two-way route.
	 */
	public static void runLongMapProbe2(Context context) throws Exception
	{
		// This number also appears in the updateContext call and in the "method230" log text, so
		// all must agree.
		int methodId = 230;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 230);
		
		// local sample data, not read afterwards
		Map<Object, Object> sampleData = new HashMap<>();
		    long firstValue = 4438716728626343490L;
		        String firstKey = "StrWwodqvwzais";
		    sampleData.put("mapValDfqiqatezir", "mapKeyGdyphffjvll");
		        long secondValue = 5736799820938943058L;
		        long secondKey = -7136894330904300828L;
		    sampleData.put("mapValKapruqoebxz", "mapKeyXqkvchnqtln");
        String formattedDate1 = dateFormat.format(new Date());
        System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
        {
	        logger.info("Class000200.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if(Config.get().shouldWriteLogWarn(context))
        {
	        logger.warn("Class000200.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		    	
		    	if(Config.get().shouldSuicide())
	    		{
	    			System.exit(0);
	    		}
		    	
		    	if(Config.get().shouldRunAway(context))
		        {
		            return;
		        }
		    	
		try 
		{
	        int groupId = Config.get().getStickyPath(200, methodId, 2);
	        
	        switch (groupId) 
			{
	        	
				    case 0:
				        // Mike has a second entry, runSecondaryProbe, which step 235 uses. This
				        // step calls the primary one.
				        RouteTargetMike.runPrimaryProbe(context);
				        return;
				    case 1:
				        RouteTargetQuebec.runProbe(context);
				        return;
		    	
					default: break;
			}
		}
		catch (Exception e) 
		{ 
    		if(Config.get().shouldWriteLogError(context)) 
            {   
    			final String serverName = System.getProperty("takipi.server.name");
    	        final String agentName = System.getProperty("takipi.name");
    	        final String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		
		if(Boolean.parseBoolean("true")) return;
			    	
	}
	
	/**
	 * Step 231. Its second route crosses into StickyRouteDispatcher instead of a RouteTarget
	 * class.
	 */
	public static void runBooleanListProbe(Context context) throws Exception
	{
		int methodId = 231;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 231);
		
		// local sample data, not read afterwards
		List<Boolean> sampleData = new LinkedList<>();
		    boolean flag = false;
		    sampleData.add(flag);
        String formattedDate1 = dateFormat.format(new Date());
        System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
        {
	        logger.info("Class000200.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if(Config.get().shouldWriteLogWarn(context))
        {
	        logger.warn("Class000200.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		    	
		    	if(Config.get().shouldSuicide())
	    		{
	    			System.exit(0);
	    		}
		    	
		    	if(Config.get().shouldRunAway(context))
		        {
		            return;
		        }
		    	
		try 
		{
	        int groupId = Config.get().getStickyPath(200, methodId, 2);
	        
	        switch (groupId) 
			{
	        	
				    case 0:
				        RouteTargetAlpha.runProbe(context);
				        return;
				    case 1:
				        // An exception from this dispatcher is caught and handled by the catch
				        // below, like one from any target.
				        StickyRouteDispatcher.runHashSetProbe2(context);
				        return;
		    	
					default: break;
			}
		}
		catch (Exception e) 
		{ 
    		if(Config.get().shouldWriteLogError(context)) 
            {   
    			final String serverName = System.getProperty("takipi.server.name");
    	        final String agentName = System.getProperty("takipi.name");
    	        final String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		
		if(Boolean.parseBoolean("true")) return;
			    	
	}
	
	/**
	 * Step 232. The two longs are different values, so the set ends with two entries.
	 */
	public static void runLongSetProbe(Context context) throws Exception
	{
		int methodId = 232;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 232);
		
		// local sample data, not read afterwards
		Set<Long> sampleData = new HashSet<>();
		    long firstValue = -4262114763406478646L;
		    sampleData.add(firstValue);
		    long secondValue = -1512629339406510556L;
		    sampleData.add(secondValue);
        String formattedDate1 = dateFormat.format(new Date());
        System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
        {
	        logger.info("Class000200.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if(Config.get().shouldWriteLogWarn(context))
        {
	        logger.warn("Class000200.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		    	
		    	if(Config.get().shouldSuicide())
	    		{
	    			System.exit(0);
	    		}
		    	
		    	if(Config.get().shouldRunAway(context))
		        {
		            return;
		        }
		    	
		try 
		{
	        int groupId = Config.get().getStickyPath(200, methodId, 2);
	        
	        switch (groupId) 
			{
	        	
				    case 0:
				        RouteTargetHotel.runProbe(context);
				        return;
				    case 1:
				        RouteTargetGolf.runProbe(context);
				        return;
		    	
					default: break;
			}
		}
		catch (Exception e) 
		{ 
    		if(Config.get().shouldWriteLogError(context)) 
            {   
    			final String serverName = System.getProperty("takipi.server.name");
    	        final String agentName = System.getProperty("takipi.name");
    	        final String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		
		if(Boolean.parseBoolean("true")) return;
			    	
	}
	
	/**
	 * Step 233. The list holds two equal values; unlike a set, a LinkedList keeps duplicates.
	 */
	public static void runBooleanPairProbe(Context context) throws Exception
	{
		int methodId = 233;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 233);
		
		// local sample data, not read afterwards
		List<Boolean> sampleData = new LinkedList<>();
		    boolean firstFlag = true;
		    sampleData.add(firstFlag);
		    boolean secondFlag = true;
		    sampleData.add(secondFlag);
        String formattedDate1 = dateFormat.format(new Date());
        System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
        {
	        logger.info("Class000200.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if(Config.get().shouldWriteLogWarn(context))
        {
	        logger.warn("Class000200.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		    	
		    	if(Config.get().shouldSuicide())
	    		{
	    			System.exit(0);
	    		}
		    	
		    	if(Config.get().shouldRunAway(context))
		        {
		            return;
		        }
		    	
		try 
		{
	        int groupId = Config.get().getStickyPath(200, methodId, 2);
	        
	        switch (groupId) 
			{
	        	
				    case 0:
				        RouteTargetFive.runProbe(context);
				        return;
				    case 1:
				        RouteTargetNovember.runProbe(context);
				        return;
		    	
					default: break;
			}
		}
		catch (Exception e) 
		{ 
    		if(Config.get().shouldWriteLogError(context)) 
            {   
    			final String serverName = System.getProperty("takipi.server.name");
    	        final String agentName = System.getProperty("takipi.name");
    	        final String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		
		if(Boolean.parseBoolean("true")) return;
			    	
	}
	
	/**
	 * Step 234. Its second route also goes through StickyRouteDispatcher, using a different method
	 * than step 231.
	 */
	public static void runStringListProbe(Context context) throws Exception
	{
		int methodId = 234;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 234);
		
		// local sample data, not read afterwards
		List<String> sampleData = new LinkedList<>();
		    String firstText = "StrIuunzagddjm";
		    sampleData.add(firstText);
		    String secondText = "StrRdmqrilmwxs";
		    sampleData.add(secondText);
        String formattedDate1 = dateFormat.format(new Date());
        System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
        {
	        logger.info("Class000200.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if(Config.get().shouldWriteLogWarn(context))
        {
	        logger.warn("Class000200.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		    	
		    	if(Config.get().shouldSuicide())
	    		{
	    			System.exit(0);
	    		}
		    	
		    	if(Config.get().shouldRunAway(context))
		        {
		            return;
		        }
		    	
		try 
		{
	        int groupId = Config.get().getStickyPath(200, methodId, 2);
	        
	        switch (groupId) 
			{
	        	
				    case 0:
				        RouteTargetOne.runProbe(context);
				        return;
				    case 1:
				        StickyRouteDispatcher.runListMixedProbe(context);
				        return;
		    	
					default: break;
			}
		}
		catch (Exception e) 
		{ 
    		if(Config.get().shouldWriteLogError(context)) 
            {   
    			final String serverName = System.getProperty("takipi.server.name");
    	        final String agentName = System.getProperty("takipi.name");
    	        final String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		
		if(Boolean.parseBoolean("true")) return;
			    	
	}
	
	/**
	 * Step 235. Filling the array draws from Config's random source on every call, and this
	 * happens before any event check.
	 */
	public static void runRandomArrayProbe2(Context context) throws Exception
	{
		int methodId = 235;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 235);
		
		// local sample data, not read afterwards
		Object[] sampleData = new Object[10];
		    long firstValue = 8127988604613878973L;
		    sampleData[0] = firstValue;
		    // Starting at 1 keeps the long in slot 0. Nine nextInt(1000) draws fill the rest, each
		    // in the range 0 to 999.
		    for (int i = 1; i < sampleData.length; i++)
            {
		        sampleData[i] = Config.get().getRandom().nextInt(1000);
		    }
        String formattedDate1 = dateFormat.format(new Date());
        System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
        {
	        logger.info("Class000200.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if(Config.get().shouldWriteLogWarn(context))
        {
	        logger.warn("Class000200.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		    	
		    	if(Config.get().shouldSuicide())
	    		{
	    			System.exit(0);
	    		}
		    	
		    	if(Config.get().shouldRunAway(context))
		        {
		            return;
		        }
		    	
		try 
		{
	        int groupId = Config.get().getStickyPath(200, methodId, 2);
	        
	        switch (groupId) 
			{
	        	
				    case 0:
				        // This is the secondary Mike entry. Step 230 routes to runPrimaryProbe.
				        RouteTargetMike.runSecondaryProbe(context);
				        return;
				    case 1:
				        RouteTargetVictor.runProbe(context);
				        return;
		    	
					default: break;
			}
		}
		catch (Exception e) 
		{ 
    		if(Config.get().shouldWriteLogError(context)) 
            {   
    			final String serverName = System.getProperty("takipi.server.name");
    	        final String agentName = System.getProperty("takipi.name");
    	        final String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		
		if(Boolean.parseBoolean("true")) return;
			    	
	}
	
	/**
	 * Step 236. The final target is a RouteHandler class rather than a RouteTarget; it is called
	 * the same way with the same context.
	 */
	public static void runIntMapProbe(Context context) throws Exception
	{
		int methodId = 236;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 236);
		
		// local sample data, not read afterwards
		Map<Object, Object> sampleData = new HashMap<>();
		    long mapValue = 4190347659190281832L;
		    // Neither this int nor the long above goes into the map. Only the two string literals
		    // are stored.
		    int mapKey = 985;
		    sampleData.put("mapValCpydqhqnjkl", "mapKeyAudxgblgcme");
        String formattedDate1 = dateFormat.format(new Date());
        System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
        {
	        logger.info("Class000200.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if(Config.get().shouldWriteLogWarn(context))
        {
	        logger.warn("Class000200.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		    	
		    	if(Config.get().shouldSuicide())
	    		{
	    			System.exit(0);
	    		}
		    	
		    	if(Config.get().shouldRunAway(context))
		        {
		            return;
		        }
		    	
		try 
		{
	        int groupId = Config.get().getStickyPath(200, methodId, 2);
	        
	        switch (groupId) 
			{
	        	
				    case 0:
				        RouteTargetXray.runProbe(context);
				        return;
				    case 1:
				        RouteHandlerFortyOne.runProbe(context);
				        return;
		    	
					default: break;
			}
		}
		catch (Exception e) 
		{ 
    		if(Config.get().shouldWriteLogError(context)) 
            {   
    			final String serverName = System.getProperty("takipi.server.name");
    	        final String agentName = System.getProperty("takipi.name");
    	        final String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		
		if(Boolean.parseBoolean("true")) return;
			    	
	}
	
}
