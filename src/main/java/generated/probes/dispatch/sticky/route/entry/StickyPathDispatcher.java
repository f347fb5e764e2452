/*
 * Thirty-two static routing steps, each run with a shared Context. Each step tags the context with
 * class number 45 and its own method number, may log the call, and may throw a generated exception
 * at one of three numbered checkpoints. It may then end the JVM or return early; otherwise it
 * hands the same Context to one of two onward routines picked by Config.get().getStickyPath. The
 * method numbers fall in four runs: 139 to 146, 200 to 207, 255 to 262 and 858 to 865. Every
 * decision (log levels, event firing, exit, early return, branch choice) comes from the Config
 * singleton, and all methods share the logger and date formatter fields. Checkpoint exceptions
 * leave through the caller, while Exceptions from the onward routine are caught, optionally logged
 * at error level, and swallowed.
 */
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
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import generated.branching.poplar.stream.tundra.valley.BranchTaker;
import generated.continuation.fir.island.jetty.knoll.PathContinuer;
import generated.cedar.chalk.jaunt.swamp.jig.OnwardRouter;
import generated.gum.sage.hail.fit.spur.BranchRouter;
import generated.following.hazel.lagoon.marsh.meadow.PathFollower;
import generated.handoff.elm.field.grove.harbor.HandOffNode;
import generated.first.pine.rapids.slope.dispatch.FirstDispatchRunner;
import generated.lists.birch.canyon.delta.dispatch.StringListDispatcher;
import generated.entrypoint.ash.hollow.inlet.dispatch.IntArrayDispatcher;
import generated.routing.span.lithe.guard.vale.SeededArrayDispatcher;
import generated.relay.amber.basin.cliff.dune.RelayNode;
import generated.passing.juniper.mesa.north.oasis.PassAlongNode;
import generated.forward.larch.crest.fjord.glade.ForwardingNode;
import generated.advance.oak.ridge.shore.summit.PathAdvancer;
import generated.decoy.maple.peak.quarry.dispatch.BooleanArrayDecoyDispatcher;
import generated.stepping.spruce.terrace.upland.willow.StepForwarder;

// Dispatch routines for ids 139 to 146, which pick a target through sticky paths and log each call.
public class StickyPathDispatcher
{
    /**
     * SLF4J logger shared by every method in the class. The info and warn lines it writes name the
     * call as Class000045.methodN, using the numeric ids rather than the Java method names, so a
     * log line is matched to its method by that number.
     */
    public final static org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by all methods for the call time in log lines. The pattern prints date,
     * 24-hour time and then a numeric zone offset such as +0000, placed straight after the seconds
     * with no space.
     */
    public final static java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Routing step 139. After the common prelude it forwards to RouteTargetMike.runMikeRoute on
     * index 0 or RouteTargetFoxtrot.runFoxtrotRoute on index 1, both imported near the top of the
     * file.
     */
    public static void dispatchRoute139(Context context) throws Exception
    {   
        // The number 139 is written three times: here, as the literal in updateContext, and in the
        // log text. Changing one without the others would tag the context and look up the branch
        // under different numbers.
        int methodId = 139;
        // The entry point number is read from Config's entryPointIndex holder and passed to
        // updateContext before any logging or checkpoint runs. That way the context already
        // carries entry point, class 45 and method 139 when those steps receive it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 139);

        // A one-element HashSet holding the boxed Integer 431. It stays local to this method and
        // is not handed to any call below.
        Set<Object> decoyParam138 = new java.util.HashSet<>();
        {
            decoyParam138.add(431);
        }

        // The formatted time is computed once and reused by both log lines. Each log call reads
        // System.currentTimeMillis() afresh, so the millis printed can trail the formatted time by
        // a little.
        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Info and warn are decided separately by Config, so one call can write neither line, one,
        // or both with the same text. The 45 in updateContext is the same class number printed as
        // Class000045 here.
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000045.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The warn line repeats the info text word for word. Only the level differs, so a reader
        // filtering by level sees the same call either way.
        if (Config.get().shouldWriteLogWarn(context))
        {
			logger.warn("Class000045.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is stored before asking shouldFireEvent, so incHitsCount and build
        // both receive a context that already names checkpoint 1. The same store-then-check order
        // repeats for 2 and 3.
        context.instructionIndex = 1;
        // When an event fires, the hit count is raised first and then the built exception is
        // thrown. The throw sits outside the try below, so it propagates to this method's caller
        // instead of reaching the error log here.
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

        // If Config asks for it, the JVM ends here with status 0. This happens after all three
        // checkpoints have passed and before any branch is looked up.
        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }

        // Run-away returns normally without looking up or calling an onward routine. The context
        // keeps the values updateContext gave it for method 139.
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        // Only the branch lookup and the forwarded call sit inside this try. Failures below are
        // therefore handled here, while checkpoint exceptions above are not.
        try 
        {
            // Asks Config for a branch index for class 45, this method, and 2 choices. Only 0 and
            // 1 have cases; any other value skips the switch, and the method returns without
            // forwarding.
            int stickyIndex = Config.get().getStickyPath(45,methodId,2);
            // Both cases return straight after their call, so at most one onward routine runs per
            // invocation.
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
        	// This catch handles exceptions from getStickyPath or from the forwarded routine. With
        	// error logging off, they are dropped and the method still returns normally; an Error,
        	// not being an Exception, is not caught.
        	if (Config.get().shouldWriteLogError(context))
        	{
				// Any of these three system properties may be unset. In that case getProperty
				// returns null, and the log line shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

            	// The exception sits beyond the three placeholders, so SLF4J takes it as the
            	// throwable and prints its stack trace after the message. That trace is the only
            	// place the failing method shows up.
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        	}
        }
	    // parseBoolean of the literal "true" is true, so this returns. Since it is also the last
	    // statement, the outcome is the same as falling off the end.
	    if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Routing step 140. It forwards to RouteTargetDelta.runDeltaRoute on index 0 or
     * RouteTargetGolf.dispatchLongListRoute on index 1.
     */
    public static void dispatchRoute140(Context context) throws Exception
    {   
        // Method number 140 again appears here, in updateContext and in the log text, and all
        // three must stay equal.
        int methodId = 140;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 140);

        // Seven slots: slot 0 gets a fixed string and slots 1 to 6 each get a value from Config's
        // random source, six draws in all. The array size 7 and the loop bound 7 are separate
        // literals. A bound above the length would throw ArrayIndexOutOfBoundsException before any
        // logging.
        Object[] decoyParam139 = new Object[7];
        { 
            String decoyAssignStr139 = "StrXnhjlmopglz";
            decoyParam139[0] = decoyAssignStr139; 
            for(int i = 1; i < 7; i++) 
            { 
                decoyParam139[i] = Config.get().getRandom().nextInt(1000); 
            } 
        }

        // Date and time come from the shared formatter, in the zone of the JVM default.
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

        // Three checkpoints store 1, 2 and 3 in context.instructionIndex. The first that fires
        // ends the method with an exception, and the later ones are never reached.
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

        // The exit check comes before the run-away check. When both would be true, the process
        // ends rather than returning.
        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }

        // An early return here skips the branch lookup, so getStickyPath is not consulted for
        // method 140 on this call.
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        try 
        {
            // Index 0 forwards to the Delta routine and index 1 to the Golf list routine; each
            // case returns right after its call.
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
        	// The checkpoints above sit outside the try, so only the lookup and the two forwarded
        	// calls can reach this handler.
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
     * Routing step 141. It forwards to RouteTargetKilo.dispatchSetTrueSecond on index 0 or
     * EntryPointDispatcher.dispatchEntryPoint on index 1, the dispatcher imported from the entry
     * core package.
     */
    public static void dispatchRoute141(Context context) throws Exception
    {   
        int methodId = 141;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 141);

        // Eight slots: slot 0 holds the boxed Integer 489, and the loop fills slots 1 to 7 with
        // seven random values. As in method 140, the size and the bound are written as two
        // literals.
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

        // Storing the index before each check means a thrown exception is built from a context
        // whose instructionIndex is 1, 2 or 3, matching the point that fired.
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

        // shouldSuicide takes no context, unlike the other Config checks in this method. Its
        // answer is therefore not tied to this method's numbers through the context.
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
            // Branch lookup for class 45, method 141, two choices. Index 1 is the only place in
            // the file that calls the imported EntryPointDispatcher.
            int stickyIndex = Config.get().getStickyPath(45,methodId,2);
            switch (stickyIndex)
            {
                case 0:
                    RouteTargetKilo.dispatchSetTrueSecond(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchEntryPoint(context);
                    return;
            }
        }   
        catch (Exception ex)
        {
        	// Only Exceptions from the lookup or either target are caught. An Error thrown below
        	// passes through to the caller unlogged.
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
     * Routing step 142. It forwards to RouteTargetHotel.runHotelPrimaryRoute on index 0 or
     * RouteTargetLima.dispatchTertiary on index 1.
     */
    public static void dispatchRoute142(Context context) throws Exception
    {   
        int methodId = 142;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 142);

        // HashSet holding Boolean true and a string. They differ in type, so both stay and the set
        // has two elements.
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

        // Each checkpoint calls shouldFireEvent afresh with the updated context, so the three
        // checks are separate decisions, not one repeated answer.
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

        // An exit here skips the run-away check and the forwarding alike. No finally block runs in
        // this method.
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
            // The index is read inside the try, so an exception from getStickyPath itself is
            // logged below rather than thrown to the caller.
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
        	// Error logging is checked per failure, with the same context that updateContext
        	// tagged for method 142.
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
     * Routing step 143. It forwards to RouteTargetEcho.runEchoRoute on index 0 or
     * RouteTargetNovember.runRouteSetBoolPair on index 1.
     */
    public static void dispatchRoute143(Context context) throws Exception
    {   
        int methodId = 143;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 143);

        // LinkedList of Boolean false followed by a string, kept in insertion order.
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

        // The checkpoint sequence is identical to the earlier methods. Only the method number
        // carried in the context differs.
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

        // A run-away return leaves the context as updateContext set it for method 143, since
        // nothing in this method restores earlier values.
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        try 
        {
            // Values other than 0 and 1 match neither case, and the method then ends without any
            // onward call.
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

            	// The error line names only the three properties. Which method failed shows only
            	// through the exception's stack trace.
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        	}
        }
	    if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Routing step 144. It forwards to RouteTargetIndia.runRandomArrayDispatch on index 0 or
     * RouteTargetBravo.runBravoRoute on index 1.
     */
    public static void dispatchRoute144(Context context) throws Exception
    {   
        int methodId = 144;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 144);

        // Single-element LinkedList holding Boolean true.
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

        // The instruction index is overwritten at each step, so after a clean pass through all
        // three checkpoints the context holds 3.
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

        // Exit status 0 is passed to System.exit, so the process ends with the code usually read
        // as success even though the run stopped early.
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
            // Branch lookup under method number 144 with two choices.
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
        	// Failures below the lookup are reported at error level only when Config allows it for
        	// this context.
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
     * Routing step 145. It forwards to RouteTargetHotel.runHotelSecondaryRoute on index 0 or
     * RouteTargetAlpha.runAlphaRoute on index 1, so the Hotel class is also reached from method
     * 142 through a different entry call.
     */
    public static void dispatchRoute145(Context context) throws Exception
    {   
        int methodId = 145;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 145);

        // Two slots: slot 0 is Boolean false, and the loop body runs once, for i equal to 1,
        // filling the last slot with one random value.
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

        // The three checkpoints carry numbers only. No work happens between them, so their order
        // alone sets which number an exception carries.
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

        // Returning here keeps the two Hotel and Alpha targets uncalled on this invocation.
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        try 
        {
            // Two choices for method 145. Case 0 is the second Hotel entry point in this file,
            // after method 142's primary one.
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
        	// A failed Hotel or Alpha call is logged here and does not reach the caller.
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
     * Routing step 146. It forwards to RouteTargetCharlie.dispatchDecoyWithBoolArray on index 0 or
     * RouteTargetJuliet.runJulietRoute on index 1.
     */
    public static void dispatchRoute146(Context context) throws Exception
    {   
        int methodId = 146;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 146);

        // LinkedList with a single string element.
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

        // Once checkpoint 1 passes, checkpoints 2 and 3 still run their own checks, so up to three
        // decisions are made per call.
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

        // Early return after the exit check; the Charlie and Juliet targets are skipped.
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        try 
        {
            // Index lookup for method 146, last of the 139 to 146 run.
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
        	// Error logging for a failed Charlie or Juliet call, under the same rules as the
        	// methods above.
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
	 * Routing step 200. It forwards to RouteTargetRomeo.dispatchStringMap5 on index 0 or
	 * RouteTargetQuebec.dispatchIntSet on index 1, both named by full package path because neither
	 * is imported.
	 */
	public static void runStickyPath200(Context context) throws Exception {
		// methodId is final and is passed to both updateContext and getStickyPath, so here only
		// the log text repeats the literal 200.
		final int methodId = 200;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, methodId);
		// The map receives one entry made of two literal strings. The boolean and long locals
		// beside it are not stored in it.
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean bool = true;
		long long1 = -5719910881492037861L;
		map.put("mapValDshoheoemkg", "mapKeyZljlwcftruh");
		String date = dateFormat.format(new Date());
		// millis is taken here, but the log calls read the clock again themselves, so the logged
		// millis is not this value.
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
// Same three checkpoints as the 139 to 146 methods, numbered 1 to 3 in the context before each
// check.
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
// Exit with status 0 when Config requests it, before the run-away check.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}
if (Config.get().shouldRunAway(context)) {
	return;
}

		try {
			// Branch index for class 45, method 200, two choices; unmatched values fall out of the
			// switch.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				// The full package path is needed wherever a simple name is already imported from
				// another package. Here the path alone identifies which Romeo class runs.
				generated.aspen.wave.spring.stream.tide.RouteTargetRomeo.dispatchStringMap5(context);
				return;
			case 1:
				generated.routing.pass.lithe.guard.watch.RouteTargetQuebec.dispatchIntSet(context);
				return;

			}
		} catch (Exception e) {
			// The error handler reads the same three system properties as every other method in
			// the class.
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String   agentName = System.getProperty("takipi.name");
				String  deplomentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, deplomentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		return;
	}

/**
 * Routing step 201. It forwards to EntryPointDispatcher.dispatchStringMapPath in the cedar gate
 * package on index 0 or RouteTargetLima.runLimaRoute in the willow route package on index 1.
 */
public static void runStickyPath201(Context context) throws Exception {
		final int methodId = 201;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, methodId);
		// Two map entries, both literal string pairs. int1, bool, long1 and long2 stay plain
		// locals.
		Map<Object, Object> map = new HashMap<Object, Object>();
		int int1 = 656;
		boolean bool = false;
		map.put("mapValYdbywuglavl", "mapKeyIinjssjvtzl");
		long long1 = -3591656340702371508L;
		long long2 = 8976406504899457610L;
		map.put("mapValSgjjkuhvtdh", "mapKeyEqxfsphetvo");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			// Lookup for method 201 with two choices.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				// The full name is required: plain EntryPointDispatcher resolves to the imported
				// entry core class that method 141 calls.
				generated.cedar.gate.entry.flow.point.EntryPointDispatcher.dispatchStringMapPath(context);
				return;
			case 1:
				// Another Lima class, separate from the topaz river RouteTargetLima imported for
				// method 142.
				generated.willow.route.segment.signal.toggle.RouteTargetLima.runLimaRoute(context);
				return;

			}
		} catch (Exception e) {
			// Failures in either target are logged here when allowed and otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String   agentName = System.getProperty("takipi.name");
				String  deplomentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, deplomentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Routing step 202. It forwards to RouteTargetFoxtrot.guardedDispatch731 in the elm hop
	 * package on index 0 or RouteTargetJuliet.dispatchRoute920 in the larch bridge package on
	 * index 1.
	 */
	public static void runStickyPath202(Context context) throws Exception {
		final int methodId = 202;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Four slots: the boxed Integer 75 in slot 0 and three random values in slots 1 to 3. The
		// loop bound 4 must not exceed the array length.
		Object[] array = new Object[4];
		array[0] = 75;
		for (int i = 1; i < 4; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			// Lookup under method number 202.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				// This Foxtrot class is not the imported one that method 139 calls; it lives in
				// the elm hop package.
				generated.elm.hop.link.node.step.RouteTargetFoxtrot.guardedDispatch731(context);
				return;
			case 1:
				// Likewise a different Juliet class from the imported one reached by method 146.
				generated.larch.bridge.core.span.tier.RouteTargetJuliet.dispatchRoute920(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String   agentName = System.getProperty("takipi.name");
				String  deplomentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, deplomentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Routing step 203. It forwards to RouteTargetMike.runMikeRoute in the oak arc package on
	 * index 0 or RouteTargetPapa.runSingleIntSetCheck on index 1.
	 */
	public static void runStickyPath203(Context context) throws Exception {
		final int methodId = 203;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Eleven slots: the long in slot 0, boxed to Long, and ten random values in slots 1 to 10.
		Object[] array = new Object[11];
		long long1 = -4168028798894907946L;
		array[0] = long1;
		for (int i = 1; i < 11; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			// Lookup under method number 203.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Same method name as method 139's case 0 but a different class; the imported
				// RouteTargetMike comes from the yew vale package.
				generated.oak.arc.bend.curve.edge.RouteTargetMike.runMikeRoute(context);
				return;
			case 1:
				generated.rowan.drift.fork.junction.dispatch.RouteTargetPapa.runSingleIntSetCheck(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String   agentName = System.getProperty("takipi.name");
				String  deplomentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, deplomentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Routing step 204. It forwards to RouteTargetDelta.dispatchRouteEpsilon in the birch frame
	 * package on index 0 or RouteTargetIndia.runIndiaRoute in the hazel jump package on index 1.
	 */
	public static void runStickyPath204(Context context) throws Exception {
		final int methodId = 204;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, methodId);
		// LinkedList of two boxed Integers, 106 then 740, kept in that order.
		List<Object> list = new LinkedList<Object>();
		int int1 = 106;
		list.add(int1);
		int int2 = 740;
		list.add(int2);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			// Lookup under method number 204.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Distinct from the imported ember meadow RouteTargetDelta that method 140 calls.
				generated.birch.frame.layer.stage.relay.RouteTargetDelta.dispatchRouteEpsilon(context);
				return;
			case 1:
				generated.hazel.jump.loop.mesh.track.RouteTargetIndia.runIndiaRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String   agentName = System.getProperty("takipi.name");
				String  deplomentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, deplomentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Routing step 205. It forwards to RouteTargetOscar.runOscarRoute on index 0 or
	 * RouteTargetThirtyFive.runThirtyFiveRoute on index 1.
	 */
	public static void runStickyPath205(Context context) throws Exception {
		final int methodId = 205;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, methodId);
		// LinkedList holding a single Long.
		List<Object> list = new LinkedList<Object>();
		long long1 = 8802994217224344967L;
		list.add(long1);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			// Lookup under method number 205.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				// The same Oscar class is also method 207's index 1 target, through
				// runOscarAlternateRoute.
				generated.pine.axis.base.block.cell.RouteTargetOscar.runOscarRoute(context);
				return;
			case 1:
				generated.spruce.level.marker.phase.ring.RouteTargetThirtyFive.runThirtyFiveRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String   agentName = System.getProperty("takipi.name");
				String  deplomentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, deplomentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Routing step 206. It forwards to RouteTargetHotel.runHotelRoute in the fir hub package on
	 * index 0 or RouteTargetNovember.probeRandomArray in the maple field package on index 1.
	 */
	public static void runStickyPath206(Context context) throws Exception {
		final int methodId = 206;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, methodId);
		// Set of Integer 257 and Boolean false. The two differ in type, so both are kept and the
		// set has two elements.
		Set<Object> set = new HashSet<Object>();
		int int1 = 257;
		set.add(int1);
		boolean bool = false;
		set.add(bool);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			// Lookup under method number 206.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.fir.hub.lane.path.turn.RouteTargetHotel.runHotelRoute(context);
				return;
			case 1:
				generated.maple.field.grid.slot.unit.RouteTargetNovember.probeRandomArray(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String   agentName = System.getProperty("takipi.name");
				String  deplomentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, deplomentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Routing step 207. It forwards to RouteTargetGolf.runGolfRoute in the amber branch package on
	 * index 0 or RouteTargetOscar.runOscarAlternateRoute on index 1.
	 */
	public static void runStickyPath207(Context context) throws Exception {
		final int methodId = 207;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, methodId);
		// LinkedList of a Long followed by a string.
		List<Object> list = new LinkedList<Object>();
		long long1 = -3526623208339883021L;
		list.add(long1);
		String obj1 = "StrGfxdyzsqrfw";
		list.add(obj1);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			// Lookup under method number 207, last of the 200 to 207 run.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.amber.branch.chain.cycle.depth.RouteTargetGolf.runGolfRoute(context);
				return;
			case 1:
				generated.pine.axis.base.block.cell.RouteTargetOscar.runOscarAlternateRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String   agentName = System.getProperty("takipi.name");
				String  deplomentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, deplomentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Routing step 255. It forwards to BranchTaker.takeBranch on index 0 or
	 * PathContinuer.continuePath on index 1. Its body matches the routing steps above; nothing in
	 * it differs by the name.
	 */
	public static void dispatchImportOrRebuild(Context context) throws Exception {
		// 255 is written here and again as a literal in updateContext and the log text. Changing
		// only this local would look up the branch under a number the context does not carry.
		int methodId = 255;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 255);

		{
			// The set lives inside its own block, so root is out of scope before logging. It holds
			// a string and a boxed Long.
			Set<Object> root = new HashSet<>();
			String stringItem = "StrVdcjoupctzy";
			root.add(stringItem);
			long longItem = -5306116309104082464L;
			root.add(longItem);
		}

		// One formatted time shared by both log lines below.
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3, each storing its number in the context before the fire check.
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

		// Process exit with status 0, when Config requests it, ahead of the run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup for class 45, method 255, two choices.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(methodToCall) {
				case 0:
					BranchTaker.takeBranch(context);
					return;
				case 1:
					PathContinuer.continuePath(context);
					return;
			}
		} catch(Exception err) {
			// A failed BranchTaker or PathContinuer call is logged here when allowed, then
			// dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Routing step 256. It forwards to OnwardRouter.routeOnward on index 0 or
	 * BranchRouter.routeEighth on index 1.
	 */
	public static void dispatchStatusOrEvict(Context context) throws Exception {
		int methodId = 256;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 256);

		{
			// Eleven slots with a string in slot 0. The loop bound follows root.length, so it
			// fills slots 1 to 10 and adjusts if the size changes.
			Object[] root = new Object[11];
			String stringItem = "StrVaeytzmvnjq";
			root[0] = stringItem;
			for(int i=1; i<root.length; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			// Lookup for method 256.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(methodToCall) {
				case 0:
					OnwardRouter.routeOnward(context);
					return;
				case 1:
					BranchRouter.routeEighth(context);
					return;
			}
		} catch(Exception err) {
			// Error logging for the Onward or Branch router call.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Routing step 257. It forwards to PathFollower.followPath on index 0 or HandOffNode.handOff
	 * on index 1.
	 */
	public static void dispatchUserOrConfig(Context context) throws Exception {
		int methodId = 257;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 257);

		{
			// HashMap scoped to this block and given two entries before the block closes.
			Map<Object, Object> root = new HashMap<>();
			// the entries hold the literal names below, not the local values
			int firstMapValue = 342;
			boolean firstMapKey = false;
			root.put("mapValDfeeekwxgfd", "mapKeyAvzwrimunav");
			boolean secondMapValue = true;
			boolean secondMapKey = false;
			root.put("mapValBxzcphcsmee", "mapKeyCppmockpwyx");
		}

		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			// Lookup for method 257.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(methodToCall) {
				case 0:
					PathFollower.followPath(context);
					return;
				case 1:
					HandOffNode.handOff(context);
					return;
			}
		} catch(Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Routing step 258. It forwards to FirstDispatchRunner.runFirstDispatch on index 0 or
	 * StringListDispatcher.processStringList on index 1.
	 */
	public static void dispatchAuditOrHeartbeat(Context context) throws Exception {
		int methodId = 258;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 258);

		{
			// LinkedList of a Long then Boolean true, scoped to the block.
			List<Object> root = new LinkedList<>();
			long longItem = 2573521470249446936L;
			root.add(longItem);
			boolean boolItem = true;
			root.add(boolItem);
		}

		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			// Lookup for method 258.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(methodToCall) {
				case 0:
					FirstDispatchRunner.runFirstDispatch(context);
					return;
				case 1:
					StringListDispatcher.processStringList(context);
					return;
			}
		} catch(Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Routing step 259. It forwards to IntArrayDispatcher.dispatchIntArray on index 0 or
	 * SeededArrayDispatcher.runStringSeededArrayRoutine on index 1.
	 */
	public static void dispatchTokenOrMetric(Context context) throws Exception {
		int methodId = 259;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 259);

		{
			// Set with the single element Boolean false.
			Set<Object> root = new HashSet<>();
			boolean boolItem = false;
			root.add(boolItem);
		}

		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			// Lookup for method 259.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(methodToCall) {
				case 0:
					IntArrayDispatcher.dispatchIntArray(context);
					return;
				case 1:
					SeededArrayDispatcher.runStringSeededArrayRoutine(context);
					return;
			}
		} catch(Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Routing step 260. It forwards to RelayNode.relayCall on index 0 or PassAlongNode.passAlong
	 * on index 1.
	 */
	public static void dispatchItemOrQueue(Context context) throws Exception {
		int methodId = 260;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 260);

		{
			// Set of a string and Boolean true, two elements of different types.
			Set<Object> root = new HashSet<>();
			String stringItem = "StrHrdznbhodjs";
			root.add(stringItem);
			boolean boolItem = true;
			root.add(boolItem);
		}

		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			// Lookup for method 260.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(methodToCall) {
				case 0:
					RelayNode.relayCall(context);
					return;
				case 1:
					PassAlongNode.passAlong(context);
					return;
			}
		} catch(Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Routing step 261. It forwards to ForwardingNode.forwardCall on index 0 or
	 * PathAdvancer.advancePath on index 1.
	 */
	public static void dispatchReportOrLifecycle(Context context) throws Exception {
		int methodId = 261;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 261);

		{
			// Set with the boxed Integer 368.
			Set<Object> root = new HashSet<>();
			int intItem = 368;
			root.add(intItem);
		}

		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			// Lookup for method 261.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(methodToCall) {
				case 0:
					ForwardingNode.forwardCall(context);
					return;
				case 1:
					PathAdvancer.advancePath(context);
					return;
			}
		} catch(Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Routing step 262. It forwards to BooleanArrayDecoyDispatcher.dispatchBooleanArrayDecoy on
	 * index 0 or StepForwarder.stepForward on index 1.
	 */
	public static void dispatchSchemaOrLogRotate(Context context) throws Exception {
		int methodId = 262;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 262);

		{
			// Set with a single string.
			Set<Object> root = new HashSet<>();
			String stringItem = "StrRynmmycblos";
			root.add(stringItem);
		}

		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			// Lookup for method 262, last of the 255 to 262 run.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(methodToCall) {
				case 0:
					BooleanArrayDecoyDispatcher.dispatchBooleanArrayDecoy(context);
					return;
				case 1:
					StepForwarder.stepForward(context);
					return;
			}
		} catch(Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	} 
	
	/**
	 * Routing step 858, with the context named contextObj. It forwards to
	 * RouteTargetKilo.enterKiloRoute on index 0 or RouteHandlerGolf.enterGolfRoute on index 1,
	 * both by full package path.
	 */
	public static void routeHashMapPath(Context contextObj) throws Exception{

	// 858 also appears as the literal in updateContext and in the log text; all three must agree.
	int methodId = 858;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(contextObj, entryPointNum, 45, 858);
	
	// One literal string entry. mapValue and mapKey stay plain locals.
	Map<Object,Object> root = new HashMap<Object,Object>();
	int mapValue = 229;
	String mapKey = "StrXwxtdbvsdlb";
	root.put("mapValDdvivkxhwbc","mapKeyAhfqtuorfzi");
	
	String currentTime = dateFormat.format(new Date());
	long callMillis = System.currentTimeMillis();
	// Single-line forms of the usual info and warn checks. Each reads the clock again rather than
	// using callMillis.
	if (Config.get().shouldWriteLogInfo(contextObj)) logger.info("Class000045.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(contextObj)) logger.warn("Class000045.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
			
	
	// Three checkpoints, numbered in contextObj before each fire check, as in the methods above.
	contextObj.instructionIndex = 1;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 2;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 3;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	

	// The exit decision is held in a local first; the effect equals testing shouldSuicide
	// directly.
	boolean exitIfError = Config.get().shouldSuicide();
	if (exitIfError){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(contextObj)){
		return;
	}
	
	

	try{
		// Branch index for class 45, method 858, two choices.
		int nextMethodUniqueIdx = Config.get().getStickyPath(45,methodId,2);
		// Cases end with break rather than return. Either way control reaches the end, so a
		// forwarded call that completes normally also returns normally here.
		switch (nextMethodUniqueIdx){   
		   case 0: {
			  // This Kilo class is in the kilo canyon package, not the imported jade inlet one
			  // used by method 141.
			  generated.kilo.canyon.mesa.butte.arch.RouteTargetKilo.enterKiloRoute(contextObj);
			  break;
		   }   
		   case 1: {
			  generated.golf.meadow.field.furrow.row.RouteHandlerGolf.enterGolfRoute(contextObj);
			  break;
		   }   
		}  
	}catch(Exception e){
		// Exceptions from either enter call are logged here when allowed and otherwise dropped.
		if (Config.get().shouldWriteLogError(contextObj)){
			String svrName = System.getProperty("takipi.server.name");
			String displayName = System.getProperty("takipi.name"); 
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",svrName,displayName,deployName,e);
		}
	}
	if(Boolean.parseBoolean("true")){
		return;
	}
}
	
/**
 * Routing step 859. It forwards to RouteTargetLima.enterLimaRoute in the lima orchard package on
 * index 0 or RouteTargetDelta.enterDeltaRoute in the delta river package on index 1.
 */
public static void routeHashSetPath(Context contextObj) throws Exception{

	int methodId = 859;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(contextObj, entryPointNum, 45, 859);
	
	// Set holding one boxed Long.
	Set<Object> root = new HashSet<Object>();
	long longValue = 2698948416978924563L;
	root.add(longValue);
	
	String currentTime = dateFormat.format(new Date());
	long callMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(contextObj)) logger.info("Class000045.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(contextObj)) logger.warn("Class000045.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
			
	
	contextObj.instructionIndex = 1;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 2;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 3;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	

	boolean exitIfError = Config.get().shouldSuicide();
	if (exitIfError){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(contextObj)){
		return;
	}
	
	

	try{
		// Lookup for method 859.
		int nextMethodUniqueIdx = Config.get().getStickyPath(45,methodId,2);
		switch (nextMethodUniqueIdx){   
		   case 0: {
			  generated.lima.orchard.branch.twig.leaf.RouteTargetLima.enterLimaRoute(contextObj);
			  break;
		   }   
		   case 1: {
			  generated.delta.river.bend.shoal.ford.RouteTargetDelta.enterDeltaRoute(contextObj);
			  break;
		   }   
		}  
	}catch(Exception e){
		if (Config.get().shouldWriteLogError(contextObj)){
			String svrName = System.getProperty("takipi.server.name");
			String displayName = System.getProperty("takipi.name"); 
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",svrName,displayName,deployName,e);
		}
	}
	if(Boolean.parseBoolean("true")){
		return;
	}
}
	
/**
 * Routing step 860. It forwards to RouteTargetFortyNine.enterFortyNineRoute on index 0 or
 * RouteTargetQuebec.dispatchLongSet3 in the quebec forest package on index 1.
 */
public static void routeMapLongPath(Context contextObj) throws Exception{

	int methodId = 860;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(contextObj, entryPointNum, 45, 860);
	
	// Two entries of literal strings. The int, String and long locals beside them are not put into
	// the map.
	Map<Object,Object> root = new HashMap<Object,Object>();
	int firstMapValue = 891;
	int firstMapKey = 145;
	root.put("mapValCpmicboxsmw","mapKeyIyubvdurfls");
	String secondMapValue = "StrPqwzxwbskge";
	long secondMapKey = 3110665176446434725L;
	root.put("mapValQnjzailnnar","mapKeyOvbookqscku");
	
	String currentTime = dateFormat.format(new Date());
	long callMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(contextObj)) logger.info("Class000045.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(contextObj)) logger.warn("Class000045.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
			
	
	contextObj.instructionIndex = 1;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 2;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 3;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	

	boolean exitIfError = Config.get().shouldSuicide();
	if (exitIfError){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(contextObj)){
		return;
	}
	
	

	try{
		// Lookup for method 860.
		int nextMethodUniqueIdx = Config.get().getStickyPath(45,methodId,2);
		switch (nextMethodUniqueIdx){   
		   case 0: {
			  generated.coast.dune.tide.shell.sand.RouteTargetFortyNine.enterFortyNineRoute(contextObj);
			  break;
		   }   
		   case 1: {
			  // A different Quebec class from method 200's target, which lives in the routing pass
			  // package.
			  generated.quebec.forest.grove.thicket.glade.RouteTargetQuebec.dispatchLongSet3(contextObj);
			  break;
		   }   
		}  
	}catch(Exception e){
		if (Config.get().shouldWriteLogError(contextObj)){
			String svrName = System.getProperty("takipi.server.name");
			String displayName = System.getProperty("takipi.name"); 
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",svrName,displayName,deployName,e);
		}
	}
	if(Boolean.parseBoolean("true")){
		return;
	}
}
	
/**
 * Routing step 861. It forwards to RouteTargetOscar.dispatchStringMap10 in the oscar harbor
 * package on index 0 or RouteTargetRomeo.dispatchLongBoolMap in the romeo lantern package on index
 * 1.
 */
public static void routeListPath(Context contextObj) throws Exception{

	int methodId = 861;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(contextObj, entryPointNum, 45, 861);
	
	// LinkedList of a Long followed by Boolean true.
	List<Object> root = new LinkedList<Object>();
	long longValue = 7455730454014273297L;
	boolean flag = true;
	root.add(longValue);
	root.add(flag);
	
	String currentTime = dateFormat.format(new Date());
	long callMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(contextObj)) logger.info("Class000045.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(contextObj)) logger.warn("Class000045.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
			
	
	contextObj.instructionIndex = 1;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 2;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 3;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	

	boolean exitIfError = Config.get().shouldSuicide();
	if (exitIfError){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(contextObj)){
		return;
	}
	
	

	try{
		// Lookup for method 861.
		int nextMethodUniqueIdx = Config.get().getStickyPath(45,methodId,2);
		switch (nextMethodUniqueIdx){   
		   case 0: {
			  generated.oscar.harbor.pier.dock.dispatch.RouteTargetOscar.dispatchStringMap10(contextObj);
			  break;
		   }   
		   case 1: {
			  generated.romeo.lantern.wick.flame.dispatch.RouteTargetRomeo.dispatchLongBoolMap(contextObj);
			  break;
		   }   
		}  
	}catch(Exception e){
		if (Config.get().shouldWriteLogError(contextObj)){
			String svrName = System.getProperty("takipi.server.name");
			String displayName = System.getProperty("takipi.name"); 
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",svrName,displayName,deployName,e);
		}
	}
	if(Boolean.parseBoolean("true")){
		return;
	}
}
	
/**
 * Routing step 862. It forwards to RouteTargetSierra.dispatchRoute261 on index 0 or
 * RouteTargetFortyNine.continueFortyNineRoute on index 1, the latter being the class method 860
 * enters on its index 0.
 */
public static void routeArrayPath(Context contextObj) throws Exception{

	int methodId = 862;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(contextObj, entryPointNum, 45, 862);
	
	// Eight slots with a Long in slot 0.
	Object[] root = new Object[8];
	long longValue = 9099458960503723893L;
	root[0] = longValue;
	
	// The loop runs i from 1 to 7 against root.length, giving seven random values.
	for(int i = 1; i < root.length; ++i){
		int randomizedVal = Config.get().getRandom().nextInt(1000);
		root[i] = randomizedVal;
	}
	
	
	String currentTime = dateFormat.format(new Date());
	long callMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(contextObj)) logger.info("Class000045.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(contextObj)) logger.warn("Class000045.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
			
	
	contextObj.instructionIndex = 1;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 2;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 3;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	

	boolean exitIfError = Config.get().shouldSuicide();
	if (exitIfError){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(contextObj)){
		return;
	}
	
	

	try{
		// Lookup for method 862.
		int nextMethodUniqueIdx = Config.get().getStickyPath(45,methodId,2);
		switch (nextMethodUniqueIdx){   
		   case 0: {
			  generated.sierra.valley.creek.pool.reed.RouteTargetSierra.dispatchRoute261(contextObj);
			  break;
		   }   
		   case 1: {
			  generated.coast.dune.tide.shell.sand.RouteTargetFortyNine.continueFortyNineRoute(contextObj);
			  break;
		   }   
		}  
	}catch(Exception e){
		if (Config.get().shouldWriteLogError(contextObj)){
			String svrName = System.getProperty("takipi.server.name");
			String displayName = System.getProperty("takipi.name"); 
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",svrName,displayName,deployName,e);
		}
	}
	if(Boolean.parseBoolean("true")){
		return;
	}
}
	
/**
 * Routing step 863. It forwards to RouteTargetLima.continueLimaRoute, the class method 859 enters
 * on index 0, or to RouteTargetK.enterKRoute on index 1.
 */
public static void routeListStringPath(Context contextObj) throws Exception{

	int methodId = 863;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(contextObj, entryPointNum, 45, 863);
	
	// LinkedList with one string.
	List<Object> root = new LinkedList<Object>();
	String stringValue = "StrOjecqpoknlb";
	root.add(stringValue);
	
	String currentTime = dateFormat.format(new Date());
	long callMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(contextObj)) logger.info("Class000045.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(contextObj)) logger.warn("Class000045.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
			
	
	contextObj.instructionIndex = 1;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 2;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 3;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	

	boolean exitIfError = Config.get().shouldSuicide();
	if (exitIfError){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(contextObj)){
		return;
	}
	
	

	try{
		// Lookup for method 863.
		int nextMethodUniqueIdx = Config.get().getStickyPath(45,methodId,2);
		switch (nextMethodUniqueIdx){   
		   case 0: {
			  generated.lima.orchard.branch.twig.leaf.RouteTargetLima.continueLimaRoute(contextObj);
			  break;
		   }   
		   case 1: {
			  generated.anchor.chain.link.shackle.pin.RouteTargetK.enterKRoute(contextObj);
			  break;
		   }   
		}  
	}catch(Exception e){
		if (Config.get().shouldWriteLogError(contextObj)){
			String svrName = System.getProperty("takipi.server.name");
			String displayName = System.getProperty("takipi.name"); 
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",svrName,displayName,deployName,e);
		}
	}
	if(Boolean.parseBoolean("true")){
		return;
	}
}
	
/**
 * Routing step 864. It forwards to RouteTargetPapa.executeStringKeyedRoute in the papa summit
 * package on index 0 or RouteHandlerFortyOne.enterFortyOneRoute on index 1.
 */
public static void routeListIntPath(Context contextObj) throws Exception{

	int methodId = 864;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(contextObj, entryPointNum, 45, 864);
	
	// LinkedList with the boxed Integer 709.
	List<Object> root = new LinkedList<Object>();
	int intValue = 709;
	root.add(intValue);
	
	String currentTime = dateFormat.format(new Date());
	long callMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(contextObj)) logger.info("Class000045.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(contextObj)) logger.warn("Class000045.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
			
	
	contextObj.instructionIndex = 1;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 2;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 3;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	

	boolean exitIfError = Config.get().shouldSuicide();
	if (exitIfError){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(contextObj)){
		return;
	}
	
	

	try{
		// Lookup for method 864.
		int nextMethodUniqueIdx = Config.get().getStickyPath(45,methodId,2);
		switch (nextMethodUniqueIdx){   
		   case 0: {
			  generated.papa.summit.ridge.slope.dispatch.RouteTargetPapa.executeStringKeyedRoute(contextObj);
			  break;
		   }   
		   case 1: {
			  generated.tundra.glacier.moraine.crevasse.ice.RouteHandlerFortyOne.enterFortyOneRoute(contextObj);
			  break;
		   }   
		}  
	}catch(Exception e){
		if (Config.get().shouldWriteLogError(contextObj)){
			String svrName = System.getProperty("takipi.server.name");
			String displayName = System.getProperty("takipi.name"); 
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",svrName,displayName,deployName,e);
		}
	}
	if(Boolean.parseBoolean("true")){
		return;
	}
}
	
/**
 * Routing step 865. It forwards to RouteTargetMike.enterMikeRoute in the mike quarry package on
 * index 0 or RouteTargetNovember.enterNovemberRoute in the november frost package on index 1.
 */
public static void routeSetMixedPath(Context contextObj) throws Exception{

	int methodId = 865;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(contextObj, entryPointNum, 45, 865);
	
	// Set of Integer 275 and a string, two elements.
	Set<Object> root = new HashSet<Object>();
	int intValue = 275;
	String stringValue = "StrSiqboceqcev";
	root.add(intValue);
	root.add(stringValue);
	
	String currentTime = dateFormat.format(new Date());
	long callMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(contextObj)) logger.info("Class000045.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(contextObj)) logger.warn("Class000045.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
			
	
	contextObj.instructionIndex = 1;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 2;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 3;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	

	boolean exitIfError = Config.get().shouldSuicide();
	if (exitIfError){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(contextObj)){
		return;
	}
	
	

	try{
		// Lookup for method 865, last of the 858 to 865 run.
		int nextMethodUniqueIdx = Config.get().getStickyPath(45,methodId,2);
		switch (nextMethodUniqueIdx){   
		   case 0: {
			  generated.mike.quarry.stone.slab.chisel.RouteTargetMike.enterMikeRoute(contextObj);
			  break;
		   }   
		   case 1: {
			  generated.november.frost.hail.sleet.snow.RouteTargetNovember.enterNovemberRoute(contextObj);
			  break;
		   }   
		}  
	}catch(Exception e){
		// Error logging for either enter call, with the same three properties as elsewhere.
		if (Config.get().shouldWriteLogError(contextObj)){
			String svrName = System.getProperty("takipi.server.name");
			String displayName = System.getProperty("takipi.name"); 
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",svrName,displayName,deployName,e);
		}
	}
	// Reached after the switch whether or not a case matched, so the method returns normally here.
	if(Boolean.parseBoolean("true")){
		return;
	}
}
}
