package generated.harbor.app.core.flow.dispatch;

import generated.forest.app.core.flow.routes.RouteTargetJuliet;
import generated.orchard.app.core.flow.routes.RouteTargetCharlie;
import generated.glacier.app.core.flow.routes.RouteTargetThree;
import generated.prairie.app.core.flow.routes.RouteTargetSixty;
import generated.lagoon.app.core.flow.routes.RouteTargetFiftyNine;
import generated.tundra.app.core.flow.routes.RouteTargetTwenty;
import generated.river.app.core.flow.routes.RouteTargetFiftyOne;
import generated.marsh.app.core.flow.routes.RouteTargetKilo;
import generated.desert.app.core.flow.routes.RouteTargetMike;
import generated.coast.app.core.flow.routes.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method is one step of a call chain. It updates the context, builds some local
 * values, logs, may throw at one of three checkpoints, and may end the process or return early.
 * Otherwise it hands control to one of two next steps picked by getStickyPath.
 */
public  class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method of this class. The pattern writes the zone offset straight after the
	 * seconds, with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 746 of class 84. The numbers passed to updateContext and getStickyPath must match the
     * "Class000084.method746" text in the log lines, so that the log output and the context name
     * the same step.
     */
    static public void runStringArrayRoute4(Context c) throws Exception
    {
	    final int methodId = 746;
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check below, so those checks see c only after it has been updated with
		// class 84 and this method number.
		Config.get().updateContext(c, entryPointNum, 84, methodId);

	        // Slot 0 holds a fixed string. Slots 1 to 9 get values from nextInt(1000), each in
	        // 0..999.
	        Object[] localArray4 = new Object[10];
	
	        localArray4[0] = "StrVqrmsiusode"; 
	        for (int i = 1; i < 10; i++)
	        {
	            localArray4[i] = Config.get().getRandom().nextInt(1000);
	        }
	
		    // Formatted once and reused, so the info and warn lines print the same time text. Each
		    // line still reads the millis clock on its own.
		    final String funcTimeAsString = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(c))
	        {
	            // Info and warn are gated separately, so one call can write both lines, either
	            // one, or neither.
	            logger.info("Class000084.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", funcTimeAsString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
	        }
	
	        if (Config.get().shouldWriteLogWarn(c))
	        {
	            logger.warn("Class000084.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", funcTimeAsString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
	        }

        {
        	// instructionIndex is assigned before each check. The exception is built from c after
        	// this assignment, so c holds 1, 2 or 3 at the checkpoint that fired.
        	c.instructionIndex = 1;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            // Thrown outside the try below, so this exception reaches the caller instead of
	            // being logged here. The hit count is raised first, so it includes this throw.
	            throw BullshifierException.build(c);
	        }
        }

        {
        	c.instructionIndex = 2;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }

        {
        	c.instructionIndex = 3;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }
        
	    // Ends the whole JVM with status 0. Nothing after this runs, including the routing, and no
	    // caller gets control back.
	    if (Config.get().shouldSuicide() == true)
		{
			System.exit(0);
		}

	    // Returns before routing, so the chain stops at this step without an error and without
	    // calling either next step.
	    if(Config.get().shouldRunAway(c))
	    {
	        return;
	    }

		    try
	        {
				// choose which of the two next methods to call
				int branch = Config.get().getStickyPath(84, methodId, 2);
	 
				// Only cases 0 and 1 exist, matching the 2 passed to getStickyPath. Any other
				// value matches no case, no next step runs, and the method returns normally.
				switch (branch)
				{
				    case 0:
				                RouteTargetJuliet.runRoute716(c);
					break;
	 
				    case 1:
				                RouteTargetCharlie.runRoute043(c);
					break;
				}
	        }
			catch (Exception e)
			{
	            // Any Exception from the chosen next step ends here and is not rethrown, so a
	            // failure deeper in the chain never reaches this method's caller. It is logged
	            // only when shouldWriteLogError allows.
	            if (Config.get().shouldWriteLogError(c))
	            {
	                // System.getProperty returns null for an unset key, and the log line then
	                // prints "null" in that slot.
	                String serverName = System.getProperty("takipi.server.name");
	                String agentName = System.getProperty("takipi.name");
	                String deploymentName = System.getProperty("takipi.deployment.name");
	                // The three placeholders take the three names. SLF4J treats the extra trailing
	                // exception as the throwable and logs its stack trace.
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	            }
			}
	
	    // Always true, so the method returns here. Any code added after this block would compile
	    // but never run.
	    if (Boolean.parseBoolean("true") == true)
		{
	    	return;
		}
    }


    /**
     * Step 747 follows the same flow as step 746. Its array has four slots: a fixed long in slot 0
     * and three values in 0..999.
     */
    static public void runLongArrayRoute4(Context c) throws Exception
    {
	    final int methodId = 747;
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 84, methodId);

	        Object[] localArray4 = new Object[4];
	
	        localArray4[0] = 3038372390852559506L; 
	        for (int i = 1; i < 4; i++)
	        {
	            localArray4[i] = Config.get().getRandom().nextInt(1000);
	        }
	
		    final String funcTimeAsString = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(c))
	        {
	            logger.info("Class000084.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", funcTimeAsString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
	        }
	
	        if (Config.get().shouldWriteLogWarn(c))
	        {
	            logger.warn("Class000084.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", funcTimeAsString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
	        }

        {
        	c.instructionIndex = 1;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }

        {
        	c.instructionIndex = 2;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }

        {
        	c.instructionIndex = 3;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }
        
	    if (Config.get().shouldSuicide() == true)
		{
			System.exit(0);
		}

	    if(Config.get().shouldRunAway(c))
	    {
	        return;
	    }

		    try
	        {
				// choose which of the two next methods to call
				int branch = Config.get().getStickyPath(84, methodId, 2);
	 
				switch (branch)
				{
				    case 0:
				                // Written with the full package name because its simple name is
				                // the same as this class's name.
				                generated.summit.app.core.flow.dispatch.StickyPathDispatcher.dispatchStringMap4(c);
					break;
	 
				    case 1:
				                RouteTargetFiftyNine.runRoute500(c);
					break;
				}
	        }
			catch (Exception e)
			{
	            if (Config.get().shouldWriteLogError(c))
	            {
	                String serverName = System.getProperty("takipi.server.name");
	                String agentName = System.getProperty("takipi.name");
	                String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	            }
			}
	
	    if (Boolean.parseBoolean("true") == true)
		{
	    	return;
		}
    }


    /**
     * Step 748 builds a one-element HashSet from setParams5 before the same logging, checks and
     * routing.
     */
    static public void runLongSetRoute5(Context c) throws Exception
    {
	    final int methodId = 748;
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 84, methodId);

	        Set<Object> localSet5;
		    int setSize5;
	
		    localSet5 = new HashSet<>();
	
	        setSize5 = 1;
	
	        Object[] setParams5 = new Object[setSize5];
	        setParams5[0] = 6005354753907239729L;
	
	        // Copies every entry into the set. A HashSet keeps one copy of equal values, so its
	        // size can be smaller than setSize5; here it is 1.
	        for (int i = 0; i < setParams5.length; i++)
	        {
	            localSet5.add(setParams5[i]);
	        }
	
		    final String funcTimeAsString = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(c))
	        {
	            logger.info("Class000084.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", funcTimeAsString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
	        }
	
	        if (Config.get().shouldWriteLogWarn(c))
	        {
	            logger.warn("Class000084.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", funcTimeAsString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
	        }

        {
        	c.instructionIndex = 1;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }

        {
        	c.instructionIndex = 2;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }

        {
        	c.instructionIndex = 3;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }
        
	    if (Config.get().shouldSuicide() == true)
		{
			System.exit(0);
		}

	    if(Config.get().shouldRunAway(c))
	    {
	        return;
	    }

		    try
	        {
				// choose which of the two next methods to call
				int branch = Config.get().getStickyPath(84, methodId, 2);
	 
				switch (branch)
				{
				    case 0:
				                RouteTargetKilo.runRoute475(c);
					break;
	 
				    case 1:
				                RouteTargetThree.runRoute795(c);
					break;
				}
	        }
			catch (Exception e)
			{
	            if (Config.get().shouldWriteLogError(c))
	            {
	                String serverName = System.getProperty("takipi.server.name");
	                String agentName = System.getProperty("takipi.name");
	                String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	            }
			}
	
	    if (Boolean.parseBoolean("true") == true)
		{
	    	return;
		}
    }


    /**
     * Step 749. The list holds an autoboxed Boolean and then an autoboxed Integer, in insertion
     * order.
     */
    static public void runBooleanIntListRoute(Context c) throws Exception
    {
	    final int methodId = 749;
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 84, methodId);

	        List<Object> localList8;
	
		    localList8 = new LinkedList<>();
	
	        Object listParams8;
	        
	        listParams8 = true;
		    localList8.add(listParams8);
		    
	        listParams8 = 536;
		    localList8.add(listParams8);
	
		    final String funcTimeAsString = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(c))
	        {
	            logger.info("Class000084.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", funcTimeAsString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
	        }
	
	        if (Config.get().shouldWriteLogWarn(c))
	        {
	            logger.warn("Class000084.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", funcTimeAsString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
	        }

        {
        	c.instructionIndex = 1;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }

        {
        	c.instructionIndex = 2;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }

        {
        	c.instructionIndex = 3;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }
        
	    if (Config.get().shouldSuicide() == true)
		{
			System.exit(0);
		}

	    if(Config.get().shouldRunAway(c))
	    {
	        return;
	    }

		    try
	        {
				// choose which of the two next methods to call
				int branch = Config.get().getStickyPath(84, methodId, 2);
	 
				switch (branch)
				{
				    case 0:
				                RouteTargetFiftyOne.runRoute368(c);
					break;
	 
				    case 1:
				                RouteTargetLima.runRoute587(c);
					break;
				}
	        }
			catch (Exception e)
			{
	            if (Config.get().shouldWriteLogError(c))
	            {
	                String serverName = System.getProperty("takipi.server.name");
	                String agentName = System.getProperty("takipi.name");
	                String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	            }
			}
	
	    if (Boolean.parseBoolean("true") == true)
		{
	    	return;
		}
    }


    /**
     * Step 750 is laid out like step 746, except that slot 0 holds a Boolean.
     */
    static public void runBooleanArrayRoute3(Context c) throws Exception
    {
	    final int methodId = 750;
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 84, methodId);

	        Object[] localArray1 = new Object[10];
	
	        localArray1[0] = true; 
	        for (int i = 1; i < 10; i++)
	        {
	            localArray1[i] = Config.get().getRandom().nextInt(1000);
	        }
	
		    final String funcTimeAsString = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(c))
	        {
	            logger.info("Class000084.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", funcTimeAsString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
	        }
	
	        if (Config.get().shouldWriteLogWarn(c))
	        {
	            logger.warn("Class000084.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", funcTimeAsString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
	        }

        {
        	c.instructionIndex = 1;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }

        {
        	c.instructionIndex = 2;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }

        {
        	c.instructionIndex = 3;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }
        
	    if (Config.get().shouldSuicide() == true)
		{
			System.exit(0);
		}

	    if(Config.get().shouldRunAway(c))
	    {
	        return;
	    }

		    try
	        {
				// choose which of the two next methods to call
				int branch = Config.get().getStickyPath(84, methodId, 2);
	 
				switch (branch)
				{
				    case 0:
				                generated.valley.app.core.flow.dispatch.StickyPathDispatcher.runMixedArrayScenario651(c);
					break;
	 
				    case 1:
				                RouteTargetSixty.runRoute473(c);
					break;
				}
	        }
			catch (Exception e)
			{
	            if (Config.get().shouldWriteLogError(c))
	            {
	                String serverName = System.getProperty("takipi.server.name");
	                String agentName = System.getProperty("takipi.name");
	                String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	            }
			}
	
	    if (Boolean.parseBoolean("true") == true)
		{
	    	return;
		}
    }


    /**
     * Step 751 builds a one-element LinkedList holding an autoboxed 728.
     */
    static public void runIntegerListRoute(Context c) throws Exception
    {
	    final int methodId = 751;
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 84, methodId);

	        List<Object> localList4;
	
		    localList4 = new LinkedList<>();
	
	        Object listParams4;
	        
	        listParams4 = 728;
		    localList4.add(listParams4);
	
		    final String funcTimeAsString = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(c))
	        {
	            logger.info("Class000084.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", funcTimeAsString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
	        }
	
	        if (Config.get().shouldWriteLogWarn(c))
	        {
	            logger.warn("Class000084.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", funcTimeAsString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
	        }

        {
        	c.instructionIndex = 1;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }

        {
        	c.instructionIndex = 2;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }

        {
        	c.instructionIndex = 3;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }
        
	    if (Config.get().shouldSuicide() == true)
		{
			System.exit(0);
		}

	    if(Config.get().shouldRunAway(c))
	    {
	        return;
	    }

		    try
	        {
				// choose which of the two next methods to call
				int branch = Config.get().getStickyPath(84, methodId, 2);
	 
				switch (branch)
				{
				    case 0:
				                generated.island.app.core.flow.dispatch.StickyPathDispatcher.dispatchMixedMapRoute(c);
					break;
	 
				    case 1:
				                RouteTargetMike.runRoute1007(c);
					break;
				}
	        }
			catch (Exception e)
			{
	            if (Config.get().shouldWriteLogError(c))
	            {
	                String serverName = System.getProperty("takipi.server.name");
	                String agentName = System.getProperty("takipi.name");
	                String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	            }
			}
	
	    if (Boolean.parseBoolean("true") == true)
		{
	    	return;
		}
    }


    /**
     * Step 752 uses a five-slot array: a fixed string and four values in 0..999. Both next steps
     * are in other packages and are called by their full names.
     */
    static public void runSmallStringArrayRoute(Context c) throws Exception
    {
	    final int methodId = 752;
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 84, methodId);

	        Object[] localArray6 = new Object[5];
	
	        localArray6[0] = "StrXfloazebvij"; 
	        for (int i = 1; i < 5; i++)
	        {
	            localArray6[i] = Config.get().getRandom().nextInt(1000);
	        }
	
		    final String funcTimeAsString = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(c))
	        {
	            logger.info("Class000084.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", funcTimeAsString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
	        }
	
	        if (Config.get().shouldWriteLogWarn(c))
	        {
	            logger.warn("Class000084.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", funcTimeAsString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
	        }

        {
        	c.instructionIndex = 1;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }

        {
        	c.instructionIndex = 2;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }

        {
        	c.instructionIndex = 3;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }
        
	    if (Config.get().shouldSuicide() == true)
		{
			System.exit(0);
		}

	    if(Config.get().shouldRunAway(c))
	    {
	        return;
	    }

		    try
	        {
				// choose which of the two next methods to call
				int branch = Config.get().getStickyPath(84, methodId, 2);
	 
				switch (branch)
				{
				    case 0:
				                generated.meadow.app.core.flow.dispatch.StickyPathDispatcher.runEntryStep610(c);
					break;
	 
				    case 1:
				                generated.canyon.app.core.flow.dispatch.StickyPathDispatcher.runStringArrayRoute2(c);
					break;
				}
	        }
			catch (Exception e)
			{
	            if (Config.get().shouldWriteLogError(c))
	            {
	                String serverName = System.getProperty("takipi.server.name");
	                String agentName = System.getProperty("takipi.name");
	                String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	            }
			}
	
	    if (Boolean.parseBoolean("true") == true)
		{
	    	return;
		}
    }


    /**
     * Step 753 builds its set from a string and a long. Values of different types never compare
     * equal, so the set ends with two entries.
     */
    static public void runStringLongSetRoute(Context c) throws Exception
    {
	    final int methodId = 753;
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 84, methodId);

	        Set<Object> localSet3;
		    int setSize3;
	
		    localSet3 = new HashSet<>();
	
	        setSize3 = 2;
	
	        Object[] setParams3 = new Object[setSize3];
	        setParams3[0] = "StrCbmdaqlqvib";
	        setParams3[1] = 2450840517495667820L;
	
	        for (int i = 0; i < setParams3.length; i++)
	        {
	            localSet3.add(setParams3[i]);
	        }
	
		    final String funcTimeAsString = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(c))
	        {
	            logger.info("Class000084.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", funcTimeAsString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
	        }
	
	        if (Config.get().shouldWriteLogWarn(c))
	        {
	            logger.warn("Class000084.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", funcTimeAsString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
	        }

        {
        	c.instructionIndex = 1;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }

        {
        	c.instructionIndex = 2;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }

        {
        	c.instructionIndex = 3;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }
        
	    if (Config.get().shouldSuicide() == true)
		{
			System.exit(0);
		}

	    if(Config.get().shouldRunAway(c))
	    {
	        return;
	    }

		    try
	        {
				// choose which of the two next methods to call
				int branch = Config.get().getStickyPath(84, methodId, 2);
	 
				switch (branch)
				{
				    case 0:
				                generated.island.app.core.flow.dispatch.StickyPathDispatcher.runRoute139(c);
					break;
	 
				    case 1:
				                RouteTargetTwenty.runRoute1033(c);
					break;
				}
	        }
			catch (Exception e)
			{
	            if (Config.get().shouldWriteLogError(c))
	            {
	                String serverName = System.getProperty("takipi.server.name");
	                String agentName = System.getProperty("takipi.name");
	                String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	            }
			}
	
	    if (Boolean.parseBoolean("true") == true)
		{
	    	return;
		}
    }
}
