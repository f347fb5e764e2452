package generated.decoy.dispatch;

import generated.alpha.routing.flow.core.target.RouteTargetAlpha;
import generated.bravo.routing.flow.core.target.RouteTargetBravo;
import generated.foxtrot.routing.flow.core.target.RouteTargetFoxtrot;
import generated.delta.routing.flow.core.target.RouteTargetDelta;
import generated.sixtyseven.routing.flow.core.target.RouteTargetSixtySeven;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.hotel.routing.flow.core.target.RouteTargetHotel;
import generated.onetwentyone.routing.flow.core.target.RouteTargetOneTwentyOne;
import generated.placeholder.routing.flow.core.target.RouteTargetHotelPlaceholder;
import generated.fiftyone.routing.flow.core.target.RouteTargetFiftyOne;
import generated.forty.routing.flow.core.target.RouteTargetForty;
import generated.fortythree.routing.flow.core.target.RouteTargetFortyThree;
import generated.seventyfour.routing.flow.core.target.RouteTargetSeventyFour;
import generated.fortynine.routing.flow.core.target.RouteTargetFortyNine;
import generated.mike.routing.flow.core.target.RouteTargetMike;
import generated.routing.dispatch3.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every public method here runs the same sequence. It binds the context to class 182 and its own
 * method id, optionally logs, passes three chances to throw, then routes to one of two targets
 * picked by getStickyPath. Each id appears in updateContext, in getStickyPath and in the log text,
 * so changing one means changing all three.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by all methods. The trailing Z appends the numeric zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = 
		new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 695. An exception from the three fire points leaves this method unchanged, but a
     * failure inside the routed target is caught below and does not.
     */
    public static void routeIntPair2(Context context) throws Exception
    {
        int id = 695;
        // updateContext runs before any check that takes the context, so the log, fire, run-away
        // and error checks all see class 182 and method 695 already set.
        Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, id);
			List<Object> root = new LinkedList<Object>();
        int x = 65;
			root.add(x);
			int y = 289;
			root.add(y);
        // Formatted once so the info and warn lines carry the same timestamp. The millis value is
        // read separately in each logging call, so it can differ between them.
        String now = StickyPathDispatcher.dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000182.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000182.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// instructionIndex is set before each shouldFireEvent call, so the context holds 1, 2
			// or 3 at the moment an exception is built.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) 
			{
				// The hit count is incremented before build, so the exception is built from a
				// context that already includes this hit.
				BullshifierException.incHitsCount(context);
				// These throws sit outside the try below, so they propagate to the caller instead
				// of being logged here.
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
			// Ends the JVM with status 0, so nothing after this point runs, in this method or in
			// any caller.
			if (Config.get().shouldSuicide()) System.exit(0);
			// Returns quietly, with no routing and no exception.
			if (Config.get().shouldRunAway(context)) return ;
			try
            {
                // The switch handles only 0 and 1. Any other result falls out of the switch and
                // the method returns without routing.
                int res = Config.get().getStickyPath(182, id, 2);
                switch (res)
                {
                    case 0: RouteTargetMike.route(context); return ;
						
                    case 1: RouteTargetFortyThree.dispatchLongMap3(context); return ;
						
                }
                
            }
            catch (Exception ex)
            {
                // Any Exception from the lookup or the routed target stops here. It is logged only
                // when shouldWriteLogError allows and is otherwise dropped. Throwables that are
                // not Exceptions still propagate.
                if (Config.get().shouldWriteLogError(context))
                {
                    // Any of these properties may be unset. getProperty then returns null and the
                    // log shows "null" in that slot.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // With three placeholders and four arguments, SLF4J takes the trailing
                    // exception as the throwable and logs its stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
			if (Boolean.parseBoolean("true")) 
			{
				return ;
			}
    }

    /**
     * Method 696, following the same sequence as routeIntPair2. Its two targets are
     * RouteTargetHotelPlaceholder and RouteTargetFoxtrot.
     */
    public static void routeLongString(Context context) throws Exception
    {
        int id = 696;
        Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, id);
			List<Object> root = new LinkedList<Object>();
        long x = -914508064486421519L;
			root.add(x);
			String y = "StrIepmjiaxfbe";
			root.add(y);
        String now = StickyPathDispatcher.dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000182.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000182.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(context)) return ;
			try
            {
                // Same rule as in every method: only 0 and 1 route, and any other value returns
                // here without routing.
                int res = Config.get().getStickyPath(182, id, 2);
                switch (res)
                {
                    case 0: RouteTargetHotelPlaceholder.route(context); return ;
						
                    case 1: RouteTargetFoxtrot.route(context); return ;
						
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
			if (Boolean.parseBoolean("true")) 
			{
				return ;
			}
    }

    /**
     * Method 697. The array holds a fixed 713 in slot 0, and slots 1 and 2 each get nextInt(1000),
     * a value from 0 to 999.
     */
    public static void routeIntRandomArray(Context context) throws Exception
    {
        int id = 697;
        Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, id);
			int size = 3;
        Object[] root = new Object[size];
			root[0] = 713;
			
			// Starting at 1 keeps the fixed first slot. With size 3 this loop fills exactly two
			// random values.
			for (int i = 1; i < size; i++) 
			{
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
			String now = StickyPathDispatcher.dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000182.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000182.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Checked after all three fire points, so the exit can only happen when none of them
			// threw.
			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(context)) return ;
			try
            {
                int res = Config.get().getStickyPath(182, id, 2);
                switch (res)
                {
                    case 0: RouteTargetSixtySeven.runWithLongSet(context); return ;
						
                    case 1: RouteTargetHotel.route(context); return ;
						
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
			if (Boolean.parseBoolean("true")) 
			{
				return ;
			}
    }

    /**
     * Method 698. Slot 0 is fixed to true and the remaining two slots are random values from 0 to
     * 999.
     */
    public static void routeBoolRandomArray(Context context) throws Exception
    {
        int id = 698;
        Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, id);
			int size = 3;
        Object[] root = new Object[size];
			root[0] = true;
			
			for (int i = 1; i < size; i++) 
			{
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
			String now = StickyPathDispatcher.dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000182.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000182.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide()) System.exit(0);
			// The run-away check comes after the fire points and before routing. A true result
			// therefore skips only the routing step.
			if (Config.get().shouldRunAway(context)) return ;
			try
            {
                int res = Config.get().getStickyPath(182, id, 2);
                switch (res)
                {
                    case 0: RouteTargetBravo.route(context); return ;
						
                    case 1: RouteTargetSeventyFour.route(context); return ;
						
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
			if (Boolean.parseBoolean("true")) 
			{
				return ;
			}
    }

    /**
     * Method 699. Case 1 routes through EntryPointDispatcher.dispatchCharlie rather than a route
     * target, and its exceptions are caught here the same way.
     */
    public static void routeLongValue(Context context) throws Exception
    {
        int id = 699;
        Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, id);
			List<Object> root = new LinkedList<Object>();
        long x = -3907665886317867569L;
			root.add(x);
			String now = StickyPathDispatcher.dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000182.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000182.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(context)) return ;
			try
            {
                int res = Config.get().getStickyPath(182, id, 2);
                switch (res)
                {
                    case 0: RouteTargetAlpha.route(context); return ;
						
                    case 1: EntryPointDispatcher.dispatchCharlie(context); return ;
						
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
			if (Boolean.parseBoolean("true")) 
			{
				return ;
			}
    }

    /**
     * Method 700. Case 1 calls RouteTargetForty.runIntRandomProbe instead of a route method.
     */
    public static void routeIntLongPair(Context context) throws Exception
    {
        int id = 700;
        Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, id);
			List<Object> root = new LinkedList<Object>();
        int x = 52;
			root.add(x);
			long y = -172961811450381615L;
			root.add(y);
        String now = StickyPathDispatcher.dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000182.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000182.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(context)) return ;
			try
            {
                int res = Config.get().getStickyPath(182, id, 2);
                switch (res)
                {
                    case 0: RouteTargetFiftyOne.route(context); return ;
						
                    case 1: RouteTargetForty.runIntRandomProbe(context); return ;
						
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
			if (Boolean.parseBoolean("true")) 
			{
				return ;
			}
    }

    /**
     * Method 701. Slot 0 is fixed to false, followed by two random values from 0 to 999.
     */
    public static void routeBoolArray(Context context) throws Exception
    {
        int id = 701;
        Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, id);
			int size = 3;
        Object[] root = new Object[size];
			root[0] = false;
			
			for (int i = 1; i < size; i++) 
			{
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
			String now = StickyPathDispatcher.dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000182.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000182.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(context)) return ;
			try
            {
                int res = Config.get().getStickyPath(182, id, 2);
                switch (res)
                {
                    case 0: RouteTargetDelta.route(context); return ;
						
                    case 1: RouteTargetFortyNine.route(context); return ;
						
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
			if (Boolean.parseBoolean("true")) 
			{
				return ;
			}
    }

    /**
     * Method 702. With size 4, slot 0 holds the fixed string and slots 1 to 3 get three random
     * values from 0 to 999.
     */
    public static void routeStringArray2(Context context) throws Exception
    {
        int id = 702;
        Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, id);
			int size = 4;
        Object[] root = new Object[size];
			root[0] = "StrVlknqkkzlac";
			
			for (int i = 1; i < size; i++) 
			{
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
			String now = StickyPathDispatcher.dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000182.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000182.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(context)) return ;
			try
            {
                int res = Config.get().getStickyPath(182, id, 2);
                switch (res)
                {
                    // Case 0 goes to StickyRouteDispatcher, a separate class from this one despite
                    // the similar name.
                    case 0: StickyRouteDispatcher.runRandomArrayProbe(context); return ;
						
                    case 1: RouteTargetOneTwentyOne.runMapDispatch(context); return ;
						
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
			if (Boolean.parseBoolean("true")) 
			{
				return ;
			}
    }

}
