package generated.probes.dispatch.sticky.route.entry;

import generated.amber.birch.canyon.dune.elm.RouteTargetCharlie;
import generated.basalt.cliff.fern.glacier.harbor.RouteTargetAlpha;
import generated.cobalt.island.jungle.kelp.lagoon.RouteTargetBravo;
import generated.ember.meadow.nectar.orchard.prairie.RouteTargetDelta;
import generated.flint.quarry.reef.savanna.tundra.RouteTargetEcho;
import generated.frost.valley.willow.yarrow.zenith.RouteTargetGolf;
import generated.indigo.acorn.bamboo.clover.daisy.RouteTargetIndia;
import generated.iron.estuary.fjord.grove.heath.RouteTargetFoxtrot;
import generated.jade.inlet.juniper.knoll.lichen.RouteTargetKilo;
import generated.pearl.maple.marsh.nettle.oasis.RouteTargetHotel;
import generated.pewter.pine.pond.quartz.ridge.RouteTargetJuliet;
import generated.topaz.river.sage.shore.spruce.RouteTargetLima;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.yew.vale.vine.wetland.wood.RouteTargetMike;
import generated.zinc.alder.bay.bluff.brook.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.List;
import java.util.Set;

// Dispatch routines for ids 139 to 146, which pick a target through sticky paths and log each call.
public class StickyPathDispatcher
{
    public final static org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
    public final static java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Runs the shared sequence for id 139. It updates the context, logs, may throw at three steps,
     * may exit or return early, and then calls one of two targets picked by the sticky path.
     * Exceptions from the three steps are thrown outside the try block, so they reach the caller.
     * Exceptions from the chosen target are caught below and at most logged.
     */
    public static void dispatchRoute139(Context context) throws Exception
    {   
        int methodId = 139;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must come before every check below, since each shouldWrite and shouldFireEvent call
        // reads this context. The 45 matches the Class000045 in the log lines.
        Config.get().updateContext(context, entryPointNum, 45, 139);

        Set<Object> decoyParam138 = new java.util.HashSet<>();
        {
            decoyParam138.add(431);
        }

        // Formatted once so the info and warn lines show the same time. The millis value in each
        // line is read again and can differ from it.
        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000045.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
			logger.warn("Class000045.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check so that shouldFireEvent and build see the step in progress, from 1
        // to 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised only when an event fires. It is raised before the throw,
            // since nothing after the throw runs.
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
        	// Ends the JVM with status 0 instead of returning, so the target call below never
        	// happens.
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
        	// Returns normally without calling either target, and without an error.
        	return;
        }

        try 
        {
            // Only 0 and 1 are handled. Any other result leaves the switch, and the method returns
            // without calling a target.
            int stickyIndex = Config.get().getStickyPath(45,methodId,2);
            switch (stickyIndex)
            {
                case 0:
                    RouteTargetMike.runMikeRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
            }
        }   
        catch (Exception ex)
        {
        	// When error logging is off, the exception is dropped and the method returns normally.
        	if (Config.get().shouldWriteLogError(context))
        	{
				// An unset property gives null, which the log line prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

            	// There are three placeholders and four arguments, so SLF4J takes the trailing
            	// exception as the throwable and logs its stack trace.
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        	}
        }
	    if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence as dispatchRoute139, for id 140. Sticky index 0 goes to RouteTargetDelta and 1
     * to RouteTargetGolf. Only failures inside the target call are caught.
     */
    public static void dispatchRoute140(Context context) throws Exception
    {   
        int methodId = 140;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 140);

        Object[] decoyParam139 = new Object[7];
        { 
            String decoyAssignStr139 = "StrXnhjlmopglz";
            decoyParam139[0] = decoyAssignStr139; 
            for(int i = 1; i < 7; i++) 
            { 
                decoyParam139[i] = Config.get().getRandom().nextInt(1000); 
            } 
        }

        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000045.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
			logger.warn("Class000045.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three steps throw outside the try block, so the catch below never handles them.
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

        try 
        {
            // As in dispatchRoute139, a result other than 0 or 1 calls no target.
            int stickyIndex = Config.get().getStickyPath(45,methodId,2);
            switch (stickyIndex)
            {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchLongListRoute(context);
                    return;
            }
        }   
        catch (Exception ex)
        {
        	// With error logging off, a failing target leaves no trace, and the caller sees a
        	// normal return.
        	if (Config.get().shouldWriteLogError(context))
        	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        	}
        }
	    if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence as dispatchRoute139, for id 141. Sticky index 0 goes to RouteTargetKilo and 1
     * to EntryPointDispatcher. Only failures inside the target call are caught.
     */
    public static void dispatchRoute141(Context context) throws Exception
    {   
        int methodId = 141;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 141);

        Object[] decoyParam140 = new Object[8];
        { 
            decoyParam140[0] = 489; 
            for(int i = 1; i < 8; i++) 
            { 
                decoyParam140[i] = Config.get().getRandom().nextInt(1000); 
            } 
        }

        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000045.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
			logger.warn("Class000045.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try 
        {
            // As in dispatchRoute139, a result other than 0 or 1 calls no target.
            int stickyIndex = Config.get().getStickyPath(45,methodId,2);
            switch (stickyIndex)
            {
                case 0:
                    RouteTargetKilo.dispatchSetTrueSecond(context);
                    return;
                case 1:
                    // Unlike the other cases in this class, this hands off to EntryPointDispatcher
                    // rather than a RouteTarget class.
                    EntryPointDispatcher.dispatchEntryPoint(context);
                    return;
            }
        }   
        catch (Exception ex)
        {
        	if (Config.get().shouldWriteLogError(context))
        	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        	}
        }
	    if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence as dispatchRoute139, for id 142. Sticky index 0 goes to the primary route of
     * RouteTargetHotel and 1 to RouteTargetLima.
     */
    public static void dispatchRoute142(Context context) throws Exception
    {   
        int methodId = 142;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 142);

        Set<Object> decoyParam141 = new java.util.HashSet<>();
        {
            decoyParam141.add(true);
            decoyParam141.add("StrUhpcxpjcmgq");
        }

        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000045.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
			logger.warn("Class000045.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try 
        {
            int stickyIndex = Config.get().getStickyPath(45,methodId,2);
            switch (stickyIndex)
            {
                case 0:
                    RouteTargetHotel.runHotelPrimaryRoute(context);
                    return;
                case 1:
                    RouteTargetLima.dispatchTertiary(context);
                    return;
            }
        }   
        catch (Exception ex)
        {
        	if (Config.get().shouldWriteLogError(context))
        	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        	}
        }
	    if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence as dispatchRoute139, for id 143. Sticky index 0 goes to RouteTargetEcho and 1
     * to RouteTargetNovember.
     */
    public static void dispatchRoute143(Context context) throws Exception
    {   
        int methodId = 143;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 143);

        List<Object> decoyParam142 = new java.util.LinkedList<>();
        { 
            decoyParam142.add(false);
            decoyParam142.add("StrAujdomhhtyr");
        }

        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000045.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
			logger.warn("Class000045.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try 
        {
            int stickyIndex = Config.get().getStickyPath(45,methodId,2);
            switch (stickyIndex)
            {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.runRouteSetBoolPair(context);
                    return;
            }
        }   
        catch (Exception ex)
        {
        	if (Config.get().shouldWriteLogError(context))
        	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        	}
        }
	    if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence as dispatchRoute139, for id 144. Sticky index 0 goes to RouteTargetIndia and 1
     * to RouteTargetBravo.
     */
    public static void dispatchRoute144(Context context) throws Exception
    {   
        int methodId = 144;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 144);

        List<Object> decoyParam143 = new java.util.LinkedList<>();
        { 
            decoyParam143.add(true);
        }

        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000045.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
			logger.warn("Class000045.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try 
        {
            int stickyIndex = Config.get().getStickyPath(45,methodId,2);
            switch (stickyIndex)
            {
                case 0:
                    RouteTargetIndia.runRandomArrayDispatch(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
            }
        }   
        catch (Exception ex)
        {
        	if (Config.get().shouldWriteLogError(context))
        	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        	}
        }
	    if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence as dispatchRoute139, for id 145. Sticky index 0 goes to the secondary route of
     * RouteTargetHotel, unlike dispatchRoute142, and 1 goes to RouteTargetAlpha.
     */
    public static void dispatchRoute145(Context context) throws Exception
    {   
        int methodId = 145;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 145);

        Object[] decoyParam144 = new Object[2];
        { 
            decoyParam144[0] = false; 
            for(int i = 1; i < 2; i++) 
            { 
                decoyParam144[i] = Config.get().getRandom().nextInt(1000); 
            } 
        }

        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000045.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
			logger.warn("Class000045.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try 
        {
            int stickyIndex = Config.get().getStickyPath(45,methodId,2);
            switch (stickyIndex)
            {
                case 0:
                    RouteTargetHotel.runHotelSecondaryRoute(context);
                    return;
                case 1:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
            }
        }   
        catch (Exception ex)
        {
        	if (Config.get().shouldWriteLogError(context))
        	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        	}
        }
	    if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence as dispatchRoute139, for id 146. Sticky index 0 goes to RouteTargetCharlie and
     * 1 to RouteTargetJuliet.
     */
    public static void dispatchRoute146(Context context) throws Exception
    {   
        int methodId = 146;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 146);

        List<Object> decoyParam145 = new java.util.LinkedList<>();
        { 
            decoyParam145.add("StrLiwcbxzzzvl");
        }

        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000045.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
			logger.warn("Class000045.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try 
        {
            int stickyIndex = Config.get().getStickyPath(45,methodId,2);
            switch (stickyIndex)
            {
                case 0:
                    RouteTargetCharlie.dispatchDecoyWithBoolArray(context);
                    return;
                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
            }
        }   
        catch (Exception ex)
        {
        	if (Config.get().shouldWriteLogError(context))
        	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        	}
        }
	    if (Boolean.parseBoolean("true")) return;
    }

}
