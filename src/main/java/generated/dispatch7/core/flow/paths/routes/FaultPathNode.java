/*
 * Seven static steps share one sequence, and each hands the same Context onward. A step first
 * passes the context to updateContext with its own pair of numbers. It then builds a small local
 * collection and may write info and warn lines. Next come three numbered event checks, a possible
 * JVM exit and a possible early return. Last, getStickyPath picks one of two route methods in
 * other packages. Exceptions thrown by the event checks reach the caller, while exceptions from
 * the chosen route are caught, may be logged, and are then dropped. The logger and date format are
 * static and used by every step.
 */
package generated.dispatch7.core.flow.paths.routes;
import generated.engine.core.flow.paths.routes.StickyPathDispatcher;
import generated.routing.core.flow.paths.routes.RouteTargetBravo;
import generated.entrypoint.core.flow.paths.routes.PrimaryRouteDispatcher;
import generated.fallback.core.flow.paths.routes.FallbackRouteTarget;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.branching.core.flow.paths.routes.RouteTargetCharlie;
import generated.longsets.core.flow.paths.routes.LongSetDispatcher;
import generated.decoy.core.flow.paths.routes.EntryPointDispatcher;
import generated.mapping.core.flow.paths.routes.RouteTargetFoxtrot;
import generated.targets.core.flow.paths.routes.RouteTargetOneSeventyTwo;
import generated.dispatch3.core.flow.paths.routes.LongMapDispatcher;
import generated.chains.core.flow.paths.routes.RouteTargetJuliet;
import generated.hops.core.flow.paths.routes.RouteTargetHotel;
import generated.relays.core.flow.paths.routes.RouteTargetMike;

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
 * Each method builds some seed data, logs, may fire an event, and then follows
 * the configured sticky path to one of two further classes.
 */
public class FaultPathNode
{
    /**
     * The one logger for the class; every step writes its info, warn and error lines through it.
     */
    public final static Logger logger = LoggerFactory.getLogger(FaultPathNode.class);

    /**
     * Static and shared by all seven steps, each of which formats the current time once with this
     * pattern: date, time to the second, then a numeric zone offset.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Fills a nine-slot array, then runs the shared sequence. The call can end in four ways: a
     * thrown event, a JVM exit, an early return, or a call to FallbackRouteTarget or
     * RouteTargetCharlie.
     */
    public static void runArraySeedPath(Context context) throws Exception
    {
        // Only getStickyPath reads this constant, but the same literal also appears in
        // updateContext and in both log texts, so a change must be made in all three places.
        final int methodId = 1000;

        // The entry point number is read on every call rather than kept in a field of this class.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before anything else reads the context, so every later should* query and
        // getStickyPath see a context already passed through updateContext with these numbers.
        Config.get().updateContext(context, entryPointNum, 191, 1000);
        
        // Slot 0 gets the string and the loop below fills slots 1 through 8, so all nine slots are
        // set: one string and eight values from nextInt(1000).
        Object[] root = new Object[9];
        String strVal = "StrQlrfebhfzrb";
        root[0] = strVal;
        for (int i = 1; i < 9; i++)
        {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        // The time text is formatted once and reused by both log lines, but the millis argument is
        // read again for each line, so info and warn can show different millisecond values.
        String time = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        // Info and warn are decided by two separate queries, so one call may write both lines,
        // either one, or neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The four placeholders take, in order, the formatted time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage; keep the count and order matched
            // when editing.
            logger.info("Class000191.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
             logger.warn("Class000191.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set to 1, 2 and 3 before the matching check, so the context holds
        // the number of the check being made when build(context) runs.
        context.instructionIndex = 1;
		
        // On a true answer, the hit count is raised on the context first and the built exception
        // is thrown second. This happens outside the try below, so it goes straight to the caller
        // and no route is taken.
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

        // System.exit(0) stops the JVM with status zero; no route, logging or return follows.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here skips the route choice and ends the call without an exception.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

 		try
 		{
			// The last argument, 2, matches the two cases, 0 and 1. Any other value matches no
			// case, so the switch ends and the method returns without calling a route.
			int stickyPath = Config.get().getStickyPath(191, methodId, 2);
			switch (stickyPath)
			{
								// Each case returns right after its call, so a route that
								// completes normally also ends this method.
								case 0:
										FallbackRouteTarget.runFallbackRoute(context);
										return;
									case 1:
										RouteTargetCharlie.runBranchRoute(context);
										return;
						}
		}
 		catch (Exception e)
 		{
 			// Any Exception from getStickyPath or the chosen route lands here. It is logged only
 			// when this query allows it and is then dropped, so the caller sees a normal return.
 			if (Config.get().shouldWriteLogError(context))
 			{
 				// System.getProperty yields null for an unset property, and the message then shows
 				// null in that slot.
 				String serverName = System.getProperty("takipi.server.name");
 				String appName = System.getProperty("takipi.name");
 				String deploymentName = System.getProperty("takipi.deployment.name");
 				// Because e comes after the three values that fill the placeholders, SLF4J logs it
 				// as the throwable, stack trace included.
 				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
 			}
 		}

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
        
    /**
     * Seeds a two-element list, then routes to RouteTargetJuliet on path 0 or to
     * PrimaryRouteDispatcher on path 1.
     */
    public static void runMixedListPath(Context context) throws Exception
    {
        // This method's sticky path is keyed by 1001, not the 1000 of the first step; 1001 also
        // appears in updateContext and the log texts.
        final int methodId = 1001;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, 1001);
        
        // LinkedList keeps insertion order, so index 0 holds the boxed false and index 1 holds the
        // boxed long.
        List<Object> root = new LinkedList<Object>();
        boolean BooleanVal = false;
        root.add(BooleanVal);
        long longVal = 5132400752739314475L;
        root.add(longVal);
        
        String time = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
             logger.warn("Class000191.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The indexes restart at 1 in each step, so they tell the three checks apart only within
        // one method; the numbers from updateContext tell the methods apart.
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

        // The exit check comes after all three event checks, so any event fires before the JVM can
        // stop.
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
			// Same two-way choice as before, with this method's own id as the key.
			int stickyPath = Config.get().getStickyPath(191, methodId, 2);
			switch (stickyPath)
			{
								case 0:
										RouteTargetJuliet.runChainRoute(context);
										return;
									case 1:
										PrimaryRouteDispatcher.runPrimaryRoute(context);
										return;
						}
		}
 		catch (Exception e)
 		{
 			// The route failure is dropped after optional logging, while the event exceptions
 			// thrown above still propagate.
 			if (Config.get().shouldWriteLogError(context))
 			{
 				String serverName = System.getProperty("takipi.server.name");
 				String appName = System.getProperty("takipi.name");
 				String deploymentName = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
 			}
 		}

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
        
    /**
     * Puts one string in a set, then routes to StickyPathDispatcher or StickyRouteDispatcher.
     */
    public static void runStringSetPath(Context context) throws Exception
    {
        final int methodId = 1002;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, 1002);
        
        // A HashSet holding one string; adding an equal string again would leave the size at one.
        Set<Object> root = new HashSet<Object>();
        String strVal = "StrStompkbosiv";
        root.add(strVal);
        
        String time = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
             logger.warn("Class000191.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// StickyPathDispatcher and StickyRouteDispatcher are different classes from different
			// packages, told apart only by the imports at the top.
			int stickyPath = Config.get().getStickyPath(191, methodId, 2);
			switch (stickyPath)
			{
								case 0:
										StickyPathDispatcher.runLongMapRoute3(context);
										return;
									case 1:
										StickyRouteDispatcher.runStickyRoute(context);
										return;
						}
		}
 		catch (Exception e)
 		{
 			// The handling matches the other steps: logging depends on its own query, and the
 			// exception never reaches the caller.
 			if (Config.get().shouldWriteLogError(context))
 			{
 				String serverName = System.getProperty("takipi.server.name");
 				String appName = System.getProperty("takipi.name");
 				String deploymentName = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
 			}
 		}

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
        
    /**
     * Fills a map with two string entries, then routes to RouteTargetFoxtrot on path 0 or
     * RouteTargetOneSeventyTwo on path 1.
     */
    public static void runFlagMapPath(Context context) throws Exception
    {
        final int methodId = 1003;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, 1003);
        
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean BooleanVal = false;
        boolean booleanKey = false;
        // The two put calls use different keys, so the map ends with two entries; reusing a key
        // would replace the earlier value instead.
        root.put("mapValUhujpahiodt", "mapKeyJnqnsvqnndo");
        long longVal = -1942263806615393957L;
        String strKey = "StrDdaclaatncq";
        root.put("mapValMqlhajrypip", "mapKeyBdnqyafkfhl");
        
        String time = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
             logger.warn("Class000191.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The check numbering here is the same 1, 2, 3 as in the other steps.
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
			// The choice is keyed by 191 and 1003, and only values 0 and 1 lead anywhere.
			int stickyPath = Config.get().getStickyPath(191, methodId, 2);
			switch (stickyPath)
			{
								case 0:
										RouteTargetFoxtrot.runMappedRoute(context);
										return;
									case 1:
										RouteTargetOneSeventyTwo.runTargetRoute(context);
										return;
						}
		}
 		catch (Exception e)
 		{
 			// A failure in either route ends here and the method still returns normally.
 			if (Config.get().shouldWriteLogError(context))
 			{
 				String serverName = System.getProperty("takipi.server.name");
 				String appName = System.getProperty("takipi.name");
 				String deploymentName = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
 			}
 		}

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
        
    /**
     * Builds a list of two false values, then routes to LongSetDispatcher on path 0 or
     * RouteTargetMike on path 1.
     */
    public static void runBooleanListPath(Context context) throws Exception
    {
        final int methodId = 1004;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, 1004);
        
        List<Object> root = new LinkedList<Object>();
        boolean BooleanVal = false;
        // A list keeps duplicates, so after both adds it holds two equal Boolean.FALSE entries,
        // where a set would hold one.
        root.add(BooleanVal);
        BooleanVal = false;
        root.add(BooleanVal);
        
        String time = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
             logger.warn("Class000191.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 enters LongSetDispatcher.runStickyLongSet and path 1 enters
			// RouteTargetMike.runRelayRoute, each with the same context.
			int stickyPath = Config.get().getStickyPath(191, methodId, 2);
			switch (stickyPath)
			{
								case 0:
										LongSetDispatcher.runStickyLongSet(context);
										return;
									case 1:
										RouteTargetMike.runRelayRoute(context);
										return;
						}
		}
 		catch (Exception e)
 		{
 			// Both the route call and getStickyPath sit inside this try, so a failure in either is
 			// logged here, if allowed, and then dropped.
 			if (Config.get().shouldWriteLogError(context))
 			{
 				String serverName = System.getProperty("takipi.server.name");
 				String appName = System.getProperty("takipi.name");
 				String deploymentName = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
 			}
 		}

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
        
    /**
     * Seeds a list of two longs, then routes to EntryPointDispatcher on path 0 or RouteTargetBravo
     * on path 1.
     */
    public static void runLongListPath(Context context) throws Exception
    {
        final int methodId = 1005;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, 1005);
        
        List<Object> root = new LinkedList<Object>();
        // Both literals lie outside the int range and need the L suffix; each is boxed to Long
        // when added, so the list holds two elements in insertion order.
        long longVal = 3443787503269512779L;
        root.add(longVal);
        longVal = 6017952238697867188L;
        root.add(longVal);
        
        String time = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
             logger.warn("Class000191.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reaching index 3 means the first two checks answered false for this call.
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
			// Keyed by 1005, the sixth of the seven consecutive ids this class uses with 191.
			int stickyPath = Config.get().getStickyPath(191, methodId, 2);
			switch (stickyPath)
			{
								case 0:
										EntryPointDispatcher.runMapIntBooleanDecoy(context);
										return;
									case 1:
										RouteTargetBravo.runSecondaryRoute(context);
										return;
						}
		}
 		catch (Exception e)
 		{
 			// Error logging depends on its own query, separate from the info and warn queries
 			// above.
 			if (Config.get().shouldWriteLogError(context))
 			{
 				String serverName = System.getProperty("takipi.server.name");
 				String appName = System.getProperty("takipi.name");
 				String deploymentName = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
 			}
 		}

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
        
    /**
     * Fills a map with two string entries, then routes to LongMapDispatcher on path 0 or
     * RouteTargetHotel on path 1.
     */
    public static void runLongMapPath(Context context) throws Exception
    {
        final int methodId = 1006;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, 1006);
        
        Map<Object, Object> root = new HashMap<Object, Object>();
        long longVal = -6943109358978271491L;
        String strKey = "StrMvolqctuevu";
        // Keys and values are fixed strings and the two keys differ, so the map holds exactly two
        // entries after both puts.
        root.put("mapValPcdmqyynolg", "mapKeyGhpxbrefumn");
        int intVal = 326;
        long longKey = -5290372877082694958L;
        root.put("mapValBobpawwrkkf", "mapKeyCgodlywcijx");
        
        String time = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
             logger.warn("Class000191.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in the other steps, this exit check comes after the events and before the run-away
        // check.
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
			// The last choice in the class, keyed by 1006; path 0 calls
			// LongMapDispatcher.dispatchLongMap2 and path 1 calls RouteTargetHotel.runHopRoute.
			int stickyPath = Config.get().getStickyPath(191, methodId, 2);
			switch (stickyPath)
			{
								case 0:
										LongMapDispatcher.dispatchLongMap2(context);
										return;
									case 1:
										RouteTargetHotel.runHopRoute(context);
										return;
						}
		}
 		catch (Exception e)
 		{
 			// Failures from either route are handled here as in the earlier steps, and the call
 			// then returns normally.
 			if (Config.get().shouldWriteLogError(context))
 			{
 				String serverName = System.getProperty("takipi.server.name");
 				String appName = System.getProperty("takipi.name");
 				String deploymentName = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
 			}
 		}

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
    }
