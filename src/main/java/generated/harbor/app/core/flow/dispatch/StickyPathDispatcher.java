/*
 * Holds a set of static steps that each take a shared Context, record their ids in it, build a
 * small local collection, may log, and then pass the same Context on to one of two next steps
 * elsewhere in the program. Each step first hands its entry-point and method ids to
 * Config.updateContext. It then sets Context.instructionIndex to 1, 2 and 3 in turn and asks
 * Config at each point whether to throw an exception; such exceptions leave the step uncaught.
 * After those checks, Config may end the process or make the step return early. Otherwise
 * getStickyPath picks branch 0 or 1, the chosen next step runs inside a try block, and any
 * Exception it throws is only logged at error level when Config allows. The steps fall into three
 * groups, which pass the ids 84, 76 and 68 to Config.
 */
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
import java.util.HashMap;
import java.util.Map;
import generated.forest.app.core.flow.routes.RouteTargetGolf;
import generated.summit.app.core.flow.routes.RouteTargetBravo;
import generated.lagoon.app.core.flow.routes.RouteTargetIndia;
import generated.valley.app.core.flow.routes.RouteTargetThirtyFive;
import generated.meadow.app.core.flow.routes.StickyRouteDispatcher;
import generated.glacier.app.core.flow.routes.RouteTargetHotel;
import generated.canyon.app.core.flow.routes.RouteTargetEcho;
import generated.maple.app.core.flow.target.RouteTargetOne;
import generated.willow.app.core.flow.target.RouteHandlerFortyOne;
import generated.hazel.app.core.flow.target.RouteTargetDelta;
import generated.fir.app.core.flow.dispatch.RouteTargetThirty;
import generated.cedar.app.core.flow.dispatch.RouteTargetEightyFour;
import generated.rowan.app.core.flow.target.RouteTargetK;
import generated.yew.app.core.flow.target.RouteTargetNovember;
import generated.routing.app.core.flow.dispatch.RouteTargetSeventyTwo;
import generated.spruce.app.core.flow.target.RouteTargetNinety;
import generated.aspen.app.core.flow.dispatch.RouteTargetOneSixtyNine;
import generated.larch.app.core.flow.target.RouteTargetFoxtrot;
import generated.elm.app.core.flow.target.RouteTargetOneThirtySix;

/**
 * Carries only static members, so every step is called as StickyPathDispatcher.method(context),
 * and all steps share one logger and one date formatter.
 */
public  class StickyPathDispatcher
{
	/**
	 * Single class-wide logger; every step writes its info, warn and error lines through it,
	 * tagged with this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call-time text in the log lines: year-month-day, then 24-hour time
	 * with seconds, then the zone offset as a sign and four digits, with no separator before the
	 * offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * First step of the group tied to id 84, with method id 746. Exceptions raised before the try
     * block, including those from the three checkpoints, reach the caller. Exceptions from the
     * chosen next step are caught and at most logged, so the caller then sees a normal return.
     */
    static public void runStringArrayRoute4(Context c) throws Exception
    {
	    // Passed both to updateContext and to getStickyPath below, so the context and the branch
	    // choice use the same method id; the log text repeats it as method746.
	    final int methodId = 746;
	    // Read from Config's entryPointIndex holder and handed unchanged to updateContext.
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the log and event checks, so each of those later calls receives a context
		// already updated with 84 and 746.
		Config.get().updateContext(c, entryPointNum, 84, methodId);

	        // Ten slots: slot 0 holds a fixed string and slots 1 to 9 take random ints, so each
	        // call draws nine values from Config's random source.
	        Object[] localArray4 = new Object[10];
	
	        localArray4[0] = "StrVqrmsiusode"; 
	        // Starts at 1 so the fixed value already in slot 0 is kept.
	        for (int i = 1; i < 10; i++)
	        {
	            localArray4[i] = Config.get().getRandom().nextInt(1000);
	        }
	
		    // Taken once so the info and warn lines show the same call time; the millis value in
		    // each line is read again when that line is logged, so the two can differ.
		    final String funcTimeAsString = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        // Info and warn are checked separately, so a call may write neither, one or both
	        // lines, each with the same text.
	        if (Config.get().shouldWriteLogInfo(c))
	        {
	            // Placeholders fill in order: formatted time, current millis, c.framesDepth, then
	            // c.lastSpotPrecentage.
	            logger.info("Class000084.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", funcTimeAsString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
	        }
	
	        if (Config.get().shouldWriteLogWarn(c))
	        {
	            logger.warn("Class000084.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", funcTimeAsString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
	        }

        {
        	// Each checkpoint stores its number in c.instructionIndex before asking
        	// shouldFireEvent, so an exception built here comes from a context whose index is 1, 2
        	// or 3 for the checkpoint that fired.
        	c.instructionIndex = 1;
	        if (Config.get().shouldFireEvent(c))
	        {
	            // The hit count is raised before the exception is built and thrown; the throw lies
	            // outside the try block below, so it leaves this method and reaches the caller.
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }

        {
        	// Second checkpoint, reached only if the first did not fire; Config is asked again,
        	// now with index 2.
        	c.instructionIndex = 2;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }

        {
        	// Third checkpoint; when none of the three fire, the index is left at 3 when the next
        	// step is called.
        	c.instructionIndex = 3;
	        if (Config.get().shouldFireEvent(c))
	        {
	            BullshifierException.incHitsCount(c);
	            throw BullshifierException.build(c);
	        }
        }
        
	    // When shouldSuicide is true the process ends here with exit status 0 and no later line of
	    // this method runs.
	    if (Config.get().shouldSuicide() == true)
		{
			System.exit(0);
		}

	    // Returns before choosing a branch, so neither next step is called and no error line can
	    // be written.
	    if(Config.get().shouldRunAway(c))
	    {
	        return;
	    }

		    try
	        {
				// choose which of the two next methods to call
				int branch = Config.get().getStickyPath(84, methodId, 2);
	 
				// The third getStickyPath argument, 2, matches the two cases; a value other than 0
				// or 1 matches no case, so no next step runs and the method goes on to its final
				// return.
				switch (branch)
				{
				    case 0:
				                // Calls into another class with the same Context object, so that
				                // step sees and may change the same fields this step set.
				                RouteTargetJuliet.runRoute716(c);
					break;
	 
				    case 1:
				                RouteTargetCharlie.runRoute043(c);
					break;
				}
	        }
			catch (Exception e)
			{
	            // Any Exception from the chosen step ends here; it is written only if
	            // shouldWriteLogError allows and is not rethrown. Throwables that are not
	            // Exceptions are not caught here.
	            if (Config.get().shouldWriteLogError(c))
	            {
	                // Each of these three system properties is null when unset, and SLF4J then
	                // prints the text null in its placeholder.
	                String serverName = System.getProperty("takipi.server.name");
	                String agentName = System.getProperty("takipi.name");
	                String deploymentName = System.getProperty("takipi.deployment.name");
	                // Three placeholders take the three names; the exception is a fourth, extra
	                // argument, so SLF4J treats it as the throwable and logs its stack trace.
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	            }
			}
	
	    // parseBoolean of the literal text true yields true, so the method returns here whenever
	    // it reaches this line.
	    if (Boolean.parseBoolean("true") == true)
		{
	    	return;
		}
    }


    /**
     * Second step with id 84, method id 747; same order of steps as runStringArrayRoute4, with a
     * four-slot array and different next steps.
     */
    static public void runLongArrayRoute4(Context c) throws Exception
    {
	    final int methodId = 747;
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 84, methodId);

	        // Four slots: slot 0 holds a fixed long and slots 1 to 3 take random ints, so three
	        // draws per call.
	        Object[] localArray4 = new Object[4];
	
	        // The L suffix makes this a long literal; it is autoboxed to Long when stored in the
	        // Object array.
	        localArray4[0] = 3038372390852559506L; 
	        for (int i = 1; i < 4; i++)
	        {
	            localArray4[i] = Config.get().getRandom().nextInt(1000);
	        }
	
		    // Formatted from the shared dateFormat at this point, before any checkpoint can throw.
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
        
	    // Checked only after all three checkpoints pass, so a call that throws at a checkpoint
	    // never reaches the exit.
	    if (Config.get().shouldSuicide() == true)
		{
			System.exit(0);
		}

	    // shouldRunAway receives the context, while shouldSuicide above takes no argument.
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
				                // Written with its full package name because the simple name
				                // StickyPathDispatcher already refers to this class; the call goes
				                // to a different class in the summit package.
				                generated.summit.app.core.flow.dispatch.StickyPathDispatcher.dispatchStringMap4(c);
					break;
	 
				    case 1:
				                // RouteTargetFiftyNine here is the lagoon class named in the
				                // imports.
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
     * Step with method id 748; its local collection is a HashSet filled from a one-slot array.
     */
    static public void runLongSetRoute5(Context c) throws Exception
    {
	    final int methodId = 748;
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 84, methodId);

	        Set<Object> localSet5;
		    int setSize5;
	
		    localSet5 = new HashSet<>();
	
	        // setSize5 fixes the array length, and the loop below copies each slot into the set;
	        // with size 1 the set ends up holding one Long.
	        setSize5 = 1;
	
	        Object[] setParams5 = new Object[setSize5];
	        setParams5[0] = 6005354753907239729L;
	
	        // Bounded by the array's own length, which equals setSize5 here.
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
	 
				// Case 0 goes to RouteTargetKilo from the marsh package and case 1 to
				// RouteTargetThree from the glacier package, both named in the imports.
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
     * Step with method id 749; builds a two-element LinkedList before the usual checks.
     */
    static public void runBooleanIntListRoute(Context c) throws Exception
    {
	    final int methodId = 749;
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 84, methodId);

	        List<Object> localList8;
	
		    localList8 = new LinkedList<>();
	
	        Object listParams8;
	        
	        // The same Object variable is reassigned before each add, so the list holds a Boolean
	        // true followed by an Integer 536, in insertion order.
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
				                // Case 0 targets the river package's RouteTargetFiftyOne, a
				                // different class from the delta RouteTargetFiftyOne called in
				                // runLongMapDispatch.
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
     * Step with method id 750; a ten-slot array led by a Boolean.
     */
    static public void runBooleanArrayRoute3(Context c) throws Exception
    {
	    final int methodId = 750;
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 84, methodId);

	        Object[] localArray1 = new Object[10];
	
	        // Slot 0 holds the boxed Boolean true; slots 1 to 9 take nine random ints, as in
	        // runStringArrayRoute4.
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
				                // Full package name again, since this StickyPathDispatcher is the
				                // one in the valley package, not this class.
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
     * Step with method id 751; its list holds the single Integer 728.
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
				                // Calls the island package's StickyPathDispatcher by its full
				                // name; runStringLongSetRoute below calls another step of that
				                // same class.
				                generated.island.app.core.flow.dispatch.StickyPathDispatcher.dispatchMixedMapRoute(c);
					break;
	 
				    case 1:
				                // RouteTargetMike here is the desert class from the imports;
				                // runMapDispatch calls a different RouteTargetMike in the island
				                // package.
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
     * Step with method id 752; both of its branches lead into other classes that share this
     * class's simple name.
     */
    static public void runSmallStringArrayRoute(Context c) throws Exception
    {
	    final int methodId = 752;
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 84, methodId);

	        // Five slots: a fixed string in slot 0 and four random ints in slots 1 to 4.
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
				                // Meadow's StickyPathDispatcher, named in full; the meadow
				                // package's StickyRouteDispatcher is a different, imported class
				                // used in runArrayDispatch.
				                generated.meadow.app.core.flow.dispatch.StickyPathDispatcher.runEntryStep610(c);
					break;
	 
				    case 1:
				                // Canyon's StickyPathDispatcher, also named in full because of the
				                // clash with this class's name.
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
     * Step with method id 753, the last of the group tied to id 84, and the only one whose set
     * holds two values of different types.
     */
    static public void runStringLongSetRoute(Context c) throws Exception
    {
	    final int methodId = 753;
	    final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 84, methodId);

	        Set<Object> localSet3;
		    int setSize3;
	
		    localSet3 = new HashSet<>();
	
	        // Two slots, so the set gets a String and a Long; they are never equal, so the HashSet
	        // ends with size 2. Had two slots held equal values, the set would keep only one of
	        // them.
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
				                // Case 1 reaches RouteTargetTwenty from the tundra package;
				                // runLongListDispatch calls a RouteTargetNovember from that same
				                // package by its full name.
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

	
	/**
	 * First step of the group tied to id 76, with method id 1061. The checks match the 84 group,
	 * but each case returns directly after its call instead of breaking out of the switch.
	 */
	public static void runLongDispatch(Context context) throws Exception {

		// These two locals go to updateContext, while getStickyPath below receives the same
		// numbers written as literals, so a change to one pair must be copied to the other to keep
		// both calls on 76 and 1061.
		int entryPointId = 76;
		int methodId = 1061;
		
		Integer parentEntry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentEntry, entryPointId, methodId);

		long longLocalRand0 = 3256152291278939990L;
 		// Two slots: the fixed long in slot 0 and a single random int in slot 1, since the loop
 		// runs from 1 up to objArr.length minus 1.
 		Object[] objArr = new Object[2];
 		objArr[0] = longLocalRand0;
 		for (int i = 1; i < objArr.length; i++) {
 			objArr[i] = Config.get().getRandom().nextInt(1000);
  		}
  		
 		
 		String dateStr = dateFormat.format(new Date());
 		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The logged label Class000076.method1061 carries the same two numbers passed to
			// updateContext.
			logger.info("Class000076.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// Checkpoints here have no enclosing blocks, but the order is the same: set the index, ask
		// shouldFireEvent, raise the hit count, then throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
 		
		// Same exit as in the 84 group; the boolean is tested directly rather than compared with
		// true, with the same result.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Continue to the next method on this entry point's sticky path
		try {
			int choose = Config.get().getStickyPath(76, 1061, 2);
			
			// Each case returns right after its next step completes normally, so the final return
			// below is reached only when choose is neither 0 nor 1 or when the next step threw an
			// Exception that was caught.
			switch (choose) {
				case 0: {
					// RouteTargetGolf and RouteTargetBravo come from the forest and summit
					// packages through the imports.
					RouteTargetGolf.runGolfPath(context);
					 return;
				}
				case 1: {
					RouteTargetBravo.runBravoPath(context);
					 return;
				}
			}
		} catch (Exception ex) {
			// Same error logging as the 84 group; the extra braces and the String casts on
			// getProperty results do not change what is logged.
			if (Config.get().shouldWriteLogError(context)) {
				{
					String server = (String)System.getProperty("takipi.server.name");
					String agentName = (String)System.getProperty("takipi.name");
					String deploymentName = (String)System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
				}
			}
		}
		
		if ((Boolean.parseBoolean((String)"true"))) {
			return;
		}
		
	}
	
	/**
	 * Step with method id 1062; the local list holds an Integer and a String.
	 */
	public static void runListDispatch(Context context) throws Exception {

		int entryPointId = 76;
		int methodId = 1062;
		
		Integer parentEntry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentEntry, entryPointId, methodId);

		// LinkedList that receives 206 and then a fixed string, kept in insertion order.
		List<Object> objAList = new LinkedList<Object>();
		int intLocalRand0 = 206;
		objAList.add(intLocalRand0);
		String strLocalRand1 = "StrRnhyucxvary";
		objAList.add(strLocalRand1);
  		
 		
 		String dateStr = dateFormat.format(new Date());
 		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
 		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Continue to the next method on this entry point's sticky path
		try {
			int choose = Config.get().getStickyPath(76, 1062, 2);
			
			switch (choose) {
				case 0: {
					// prairie's RouteTargetFiftyNine is named in full because the imported
					// RouteTargetFiftyNine is the lagoon class used by runLongArrayRoute4.
					generated.prairie.app.core.flow.routes.RouteTargetFiftyNine.runFiftyNinePath(context);
					 return;
				}
				case 1: {
					// RouteTargetIndia is the lagoon class from the imports.
					RouteTargetIndia.runIndiaPath(context);
					 return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				{
					String server = (String)System.getProperty("takipi.server.name");
					String agentName = (String)System.getProperty("takipi.name");
					String deploymentName = (String)System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
				}
			}
		}
		
		if ((Boolean.parseBoolean((String)"true"))) {
			return;
		}
		
	}
	
	/**
	 * Step with method id 1063; its list holds one negative Long.
	 */
	public static void runLongListDispatch(Context context) throws Exception {

		int entryPointId = 76;
		int methodId = 1063;
		
		Integer parentEntry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentEntry, entryPointId, methodId);

		List<Object> objAList = new LinkedList<Object>();
		// Negative long literal, boxed to Long by the add below; it is the list's only element.
		long longLocalRand0 = -2496702817416083508L;
		objAList.add(longLocalRand0);
  		
 		
 		String dateStr = dateFormat.format(new Date());
 		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
 		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Continue to the next method on this entry point's sticky path
		try {
			int choose = Config.get().getStickyPath(76, 1063, 2);
			
			switch (choose) {
				case 0: {
					// The ridge package's RouteTargetLima, named in full; the imported
					// RouteTargetLima is the coast class used by runBooleanIntListRoute.
					generated.ridge.app.core.flow.routes.RouteTargetLima.runLimaPath(context);
					 return;
				}
				case 1: {
					 // The tundra package's RouteTargetNovember, named in full because the
					 // imported RouteTargetNovember is the yew class used by runArrayBooleanProbe.
					 generated.tundra.app.core.flow.routes.RouteTargetNovember.dispatchStringListTask(context); 
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				{
					String server = (String)System.getProperty("takipi.server.name");
					String agentName = (String)System.getProperty("takipi.name");
					String deploymentName = (String)System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
				}
			}
		}
		
		if ((Boolean.parseBoolean((String)"true"))) {
			return;
		}
		
	}
	
	/**
	 * Step with method id 1064; its local HashMap gets two entries.
	 */
	public static void runMapDispatch(Context context) throws Exception {

		int entryPointId = 76;
		int methodId = 1064;
		
		Integer parentEntry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentEntry, entryPointId, methodId);

		Map<Object, Object> objMap = new HashMap<Object, Object>();
		String strLocalRand0 = "StrFemrrxoiibg";
 		String strLocalRand1 = "StrZokaminwipe";
 		// Each put stores a fixed string key with a fixed string value; the two keys differ, so
 		// the map ends with two entries and neither overwrites the other.
 		objMap.put("mapValTddiwntltqk", "mapKeyEbdyddhpqci");
		String strLocalRand2 = "StrXxmiahhwupa";
		boolean boolLocalRand3 = true;
 		objMap.put("mapValKnhhzcjbsup", "mapKeyPxlftacbxzn");
  		
 		
 		String dateStr = dateFormat.format(new Date());
 		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
 		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Continue to the next method on this entry point's sticky path
		try {
			int choose = Config.get().getStickyPath(76, 1064, 2);
			
			switch (choose) {
				case 0: {
					// island's RouteTargetMike, named in full to keep it apart from the imported
					// desert RouteTargetMike.
					generated.island.app.core.flow.routes.RouteTargetMike.runMikePath(context);
					 return;
				}
				case 1: {
					// RouteTargetThirtyFive comes from the valley package through the imports.
					RouteTargetThirtyFive.runThirtyFivePath(context);
					 return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				{
					String server = (String)System.getProperty("takipi.server.name");
					String agentName = (String)System.getProperty("takipi.name");
					String deploymentName = (String)System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
				}
			}
		}
		
		if ((Boolean.parseBoolean((String)"true"))) {
			return;
		}
		
	}
	
	/**
	 * Step with method id 1065; a seven-slot array led by a negative long.
	 */
	public static void runArrayDispatch(Context context) throws Exception {

		int entryPointId = 76;
		int methodId = 1065;
		
		Integer parentEntry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentEntry, entryPointId, methodId);

		long longLocalRand0 = -5453264191423849062L;
 		// Seven slots: slot 0 gets the long, and slots 1 to 6 get six random ints.
 		Object[] objArr = new Object[7];
 		objArr[0] = longLocalRand0;
 		for (int i = 1; i < objArr.length; i++) {
 			objArr[i] = Config.get().getRandom().nextInt(1000);
  		}
  		
 		
 		String dateStr = dateFormat.format(new Date());
 		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
 		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Continue to the next method on this entry point's sticky path
		try {
			int choose = Config.get().getStickyPath(76, 1065, 2);
			
			switch (choose) {
				case 0: {
					 // StickyRouteDispatcher is the imported meadow class, a different type from
					 // this StickyPathDispatcher.
					 StickyRouteDispatcher.runLongMapDispatch3(context); 
					return;
				}
				case 1: {
					// RouteTargetHotel here is the glacier class; runLinkedBooleanPairProbe calls
					// a pine package RouteTargetHotel by its full name.
					RouteTargetHotel.runHotelPath(context);
					 return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				{
					String server = (String)System.getProperty("takipi.server.name");
					String agentName = (String)System.getProperty("takipi.name");
					String deploymentName = (String)System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
				}
			}
		}
		
		if ((Boolean.parseBoolean((String)"true"))) {
			return;
		}
		
	}
	
	/**
	 * Step with method id 1066; its map gets one string entry.
	 */
	public static void runBooleanMapDispatch(Context context) throws Exception {

		int entryPointId = 76;
		int methodId = 1066;
		
		Integer parentEntry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentEntry, entryPointId, methodId);

		Map<Object, Object> objMap = new HashMap<Object, Object>();
		boolean boolLocalRand0 = true;
		int intLocalRand1 = 865;
 		// The only put in this step, so the map ends with one entry.
 		objMap.put("mapValQvgnlmyjaaw", "mapKeyEvcgtrmbhcg");
  		
 		
 		String dateStr = dateFormat.format(new Date());
 		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
 		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Continue to the next method on this entry point's sticky path
		try {
			int choose = Config.get().getStickyPath(76, 1066, 2);
			
			switch (choose) {
				case 0: {
					 // RouteTargetOscar in the desert package's dispatch subpackage is not
					 // imported, so it is named in full.
					 generated.desert.app.core.flow.dispatch.RouteTargetOscar.dispatchBooleanSetRoute(context); 
					return;
				}
				case 1: {
					// RouteTargetEcho is the canyon class from the imports.
					RouteTargetEcho.runEchoPath(context);
					 return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				{
					String server = (String)System.getProperty("takipi.server.name");
					String agentName = (String)System.getProperty("takipi.name");
					String deploymentName = (String)System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
				}
			}
		}
		
		if ((Boolean.parseBoolean((String)"true"))) {
			return;
		}
		
	}
	
	/**
	 * Last step of the group tied to id 76, with method id 1067; one map entry, then a choice
	 * between two classes that are named in full.
	 */
	public static void runLongMapDispatch(Context context) throws Exception {

		int entryPointId = 76;
		int methodId = 1067;
		
		Integer parentEntry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentEntry, entryPointId, methodId);

		Map<Object, Object> objMap = new HashMap<Object, Object>();
		String strLocalRand0 = "StrVgcqbkeuvsh";
		long longLocalRand1 = -5292394161530564248L;
 		// One put, so the map holds a single entry with a fixed string key and value.
 		objMap.put("mapValLpzobbgslcf", "mapKeyQjynmvnnpkm");
  		
 		
 		String dateStr = dateFormat.format(new Date());
 		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
 		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Continue to the next method on this entry point's sticky path
		try {
			int choose = Config.get().getStickyPath(76, 1067, 2);
			
			switch (choose) {
				case 0: {
					 // The river package's RouteTargetPapa, named in full because it is not
					 // imported.
					 generated.river.app.core.flow.dispatch.RouteTargetPapa.runEntryPoint86(context); 
					return;
				}
				case 1: {
					// The delta package's RouteTargetFiftyOne, distinct from the imported river
					// RouteTargetFiftyOne used by runBooleanIntListRoute.
					generated.delta.app.core.flow.routes.RouteTargetFiftyOne.runFiftyOnePath(context);
					 return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				{
					String server = (String)System.getProperty("takipi.server.name");
					String agentName = (String)System.getProperty("takipi.name");
					String deploymentName = (String)System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
				}
			}
		}
		
		if ((Boolean.parseBoolean((String)"true"))) {
			return;
		}
		
	}

	/**
	 * First step of the group tied to id 68, with method id 331. The ids go to updateContext as
	 * literals, and the log label is assembled from two local strings.
	 */
	public static void runLinkedBooleanProbe(Context cx) throws Exception {
		Integer localJvmIndex = Config.get().entryPointIndex.get();
		// No ids are held in locals here; 68 and 331 appear again as literals in getStickyPath
		// below and must match these.
		Config.get().updateContext(cx, localJvmIndex, 68, 331);

		// Joined with a dot ahead of the message text, so the logged label reads
		// Class000068.method331, the same numbers passed to updateContext.
		String classNameStr = "Class000068";
		String methodNameStr = "method331";

		boolean flag = false;
		String label = "StrFwsatnvgzen";

		// Holds the Boolean false and then the fixed string, in that order.
		List<Object> objects = new LinkedList<Object>();
		objects.add(flag);
		objects.add(label);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cx)) {
			// The label is joined into the format string before SLF4J sees it, so only the four {}
			// markers after it take arguments.
			logger.info(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cx)) {
			logger.warn(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}

		// Same three checkpoints as in the other groups, with index values 1, 2 and 3.
		cx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		// Exit with status 0 ends the whole process, so callers up the stack get neither a return
		// nor an exception from this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the try block entirely, so no next step in the chain runs for this
		// call.
		if (Config.get().shouldRunAway(cx)) {
			return;
		}

		try {
			int stickyIndex = Config.get().getStickyPath(68, 331, 2);

			// The empty default label lets any value other than 0 or 1 leave the switch with no
			// call and reach the final return.
			switch (stickyIndex) {
			case 0:
				// RouteTargetOne and RouteHandlerFortyOne come from the maple and willow target
				// packages through the imports; runSetBooleanProbe calls a different step of
				// RouteTargetOne.
				RouteTargetOne.runProbe514(cx);
				return;
			case 1:
				RouteHandlerFortyOne.runProbe037(cx);
				return;
			default:
			}

		} catch (Exception ex) {
			// Only Exceptions raised by the chosen step are caught; those from the checkpoints
			// above are thrown outside the try.
			if (Config.get().shouldWriteLogError(cx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with method id 332; a seven-slot array led by a fixed string.
	 */
	public static void runArrayRandomProbe(Context cx) throws Exception {
		Integer localJvmIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cx, localJvmIndex, 68, 332);

		String classNameStr = "Class000068";
		String methodNameStr = "method332";

		String label = "StrQocobcgnddm";
		Object[] objects = new Object[7];
		objects[0] = label;
		// Pre-increment in the loop gives the same slots, 1 to 6, as post-increment would, so six
		// random ints are drawn.
		for (int i = 1; i < objects.length; ++i) {
			objects[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cx)) {
			logger.info(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cx)) {
			logger.warn(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}

		cx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(cx)) {
			return;
		}

		try {
			int stickyIndex = Config.get().getStickyPath(68, 332, 2);

			switch (stickyIndex) {
			case 0:
				RouteTargetDelta.runProbe019(cx);
				return;
			case 1:
				// RouteTargetThirty, from the fir dispatch package, is entered through
				// dispatchRoute408.
				RouteTargetThirty.dispatchRoute408(cx);
				return;
			default:
			}

		} catch (Exception ex) {
			// Error logging also depends on the context passed to shouldWriteLogError; when that
			// returns false, the caught Exception produces no output here.
			if (Config.get().shouldWriteLogError(cx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with method id 333; its set holds the single Integer 27.
	 */
	public static void runSetIntProbe(Context cx) throws Exception {
		Integer localJvmIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cx, localJvmIndex, 68, 333);

		String classNameStr = "Class000068";
		String methodNameStr = "method333";

		int number = 27;

		// HashSet with one boxed Integer; adding 27 again would leave the size at 1.
		Set<Object> objects = new HashSet<Object>();
		objects.add(number);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cx)) {
			logger.info(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cx)) {
			logger.warn(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}

		cx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(cx)) {
			return;
		}

		try {
			int stickyIndex = Config.get().getStickyPath(68, 333, 2);

			switch (stickyIndex) {
			case 0:
				// RouteTargetEightyFour is the cedar dispatch class and RouteTargetK the rowan
				// target class, both imported.
				RouteTargetEightyFour.runScenario526(cx);
				return;
			case 1:
				RouteTargetK.runProbe1056(cx);
				return;
			default:
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(cx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with method id 334, which builds the largest array of any step here, eleven slots.
	 */
	public static void runArrayBooleanProbe(Context cx) throws Exception {
		Integer localJvmIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cx, localJvmIndex, 68, 334);

		String classNameStr = "Class000068";
		String methodNameStr = "method334";

		boolean flag = false;
		// Slot 0 gets the Boolean false; slots 1 to 10 get ten random ints, the most draws of any
		// step here.
		Object[] objects = new Object[11];
		objects[0] = flag;
		for (int i = 1; i < objects.length; ++i) {
			objects[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cx)) {
			logger.info(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cx)) {
			logger.warn(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}

		cx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(cx)) {
			return;
		}

		try {
			int stickyIndex = Config.get().getStickyPath(68, 334, 2);

			switch (stickyIndex) {
			case 0:
				// RouteTargetNovember here is the yew class from the imports;
				// RouteTargetSeventyTwo is in the routing dispatch package.
				RouteTargetNovember.runProbe929(cx);
				return;
			case 1:
				RouteTargetSeventyTwo.dispatchStringSetProbe(cx);
				return;
			default:
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(cx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with method id 335; its set holds the single Boolean false.
	 */
	public static void runSetBooleanProbe(Context cx) throws Exception {
		Integer localJvmIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cx, localJvmIndex, 68, 335);

		String classNameStr = "Class000068";
		String methodNameStr = "method335";

		boolean flag = false;

		Set<Object> objects = new HashSet<Object>();
		objects.add(flag);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cx)) {
			logger.info(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cx)) {
			logger.warn(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}

		cx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(cx)) {
			return;
		}

		try {
			// Config receives 68 and 335 again, the same ids this step gave to updateContext.
			int stickyIndex = Config.get().getStickyPath(68, 335, 2);

			switch (stickyIndex) {
			case 0:
				// Case 0 goes to RouteTargetNinety from the spruce package; case 1 is a second
				// entry into RouteTargetOne, through runProbe716.
				RouteTargetNinety.runProbe481(cx);
				return;
			case 1:
				RouteTargetOne.runProbe716(cx);
				return;
			default:
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(cx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with method id 336; its list holds the single Integer 454.
	 */
	public static void runLinkedIntProbe(Context cx) throws Exception {
		Integer localJvmIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cx, localJvmIndex, 68, 336);

		String classNameStr = "Class000068";
		String methodNameStr = "method336";

		int number = 454;

		List<Object> objects = new LinkedList<Object>();
		objects.add(number);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cx)) {
			logger.info(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cx)) {
			logger.warn(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}

		cx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(cx)) {
			return;
		}

		try {
			int stickyIndex = Config.get().getStickyPath(68, 336, 2);

			switch (stickyIndex) {
			case 0:
				// RouteTargetOneSixtyNine, from the aspen dispatch package, is entered through
				// runIntArrayCheck; RouteTargetFoxtrot, from the larch target package, through
				// runProbe610.
				RouteTargetOneSixtyNine.runIntArrayCheck(cx);
				return;
			case 1:
				RouteTargetFoxtrot.runProbe610(cx);
				return;
			default:
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(cx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with method id 337; its list holds two false values.
	 */
	public static void runLinkedBooleanPairProbe(Context cx) throws Exception {
		Integer localJvmIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cx, localJvmIndex, 68, 337);

		String classNameStr = "Class000068";
		String methodNameStr = "method337";

		boolean firstFlag = false;
		boolean secondFlag = false;

		// A LinkedList keeps both equal Boolean elements, so its size is 2, where a set would keep
		// one.
		List<Object> objects = new LinkedList<Object>();
		objects.add(firstFlag);
		objects.add(secondFlag);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cx)) {
			logger.info(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cx)) {
			logger.warn(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}

		cx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(cx)) {
			return;
		}

		try {
			int stickyIndex = Config.get().getStickyPath(68, 337, 2);

			switch (stickyIndex) {
			case 0:
				// pine's RouteTargetHotel and, in case 1, birch's RouteTargetCharlie are named in
				// full because the imports already bind those simple names to the glacier and
				// orchard classes.
				generated.pine.app.core.flow.target.RouteTargetHotel.runProbe824(cx);
				return;
			case 1:
				generated.birch.app.core.flow.target.RouteTargetCharlie.runProbe680(cx);
				return;
			default:
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(cx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Last step of the group tied to id 68, with method id 338; it builds a two-entry map before
	 * the usual checks and dispatch.
	 */
	public static void runMapStringProbe(Context cx) throws Exception {
		Integer localJvmIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cx, localJvmIndex, 68, 338);

		String classNameStr = "Class000068";
		String methodNameStr = "method338";

		int firstMapValue = 515;
		String firstMapKey = "StrUrtmidpbcmh";
		long secondMapValue = -3540065731548788829L;
		String secondMapKey = "StrYeujnjcquzq";

		// The entries hold the literal texts below, not the locals above
		Map<Object, Object> objects = new HashMap<Object, Object>();
		// The two keys differ, so both puts add entries and the map's size is 2.
		objects.put("mapValBdxcssnzvbu", "mapKeyButbrknkhjk");
		objects.put("mapValNdfnporfyba", "mapKeyJcmokacubyi");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cx)) {
			logger.info(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cx)) {
			logger.warn(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}

		cx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(cx)) {
			return;
		}

		try {
			int stickyIndex = Config.get().getStickyPath(68, 338, 2);

			switch (stickyIndex) {
			case 0:
				// oak's RouteTargetJuliet is named in full since the imported RouteTargetJuliet is
				// the forest class used by runStringArrayRoute4; RouteTargetOneThirtySix comes
				// from the elm package.
				generated.oak.app.core.flow.target.RouteTargetJuliet.runProbe1086(cx);
				return;
			case 1:
				RouteTargetOneThirtySix.runProbe844(cx);
				return;
			default:
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(cx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}

		// As in every step, this final return runs whenever the method gets past the switch
		// without returning from a case.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
