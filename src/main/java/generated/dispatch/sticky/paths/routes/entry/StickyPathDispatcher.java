package generated.dispatch.sticky.paths.routes.entry;

import generated.ember.fjord.glacier.harbor.island.RouteTargetDelta;
import generated.savanna.tundra.upland.valley.willow.RouteTargetGolf;
import generated.acorn.birch.clover.daisy.elm.RouteTargetSix;
import generated.fern.grove.heather.iris.juniper.StickyRouteTargetJ;
import generated.laurel.maple.nettle.oak.pine.RouteTargetHotel;
import generated.reed.sage.thistle.vine.yarrow.RouteTargetJuliet;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.marsh.pond.shore.stream.creek.RouteTargetNovember;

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

// Sticky-path dispatch methods: each builds a small payload, logs, checks the fire and exit rules,
// and then delegates.
public class StickyPathDispatcher 
{	
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves every method here; the trailing Z appends the numeric zone offset, such
     * as +0200, directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	/**
	 * Fixed sequence: tag the context, build the payload, log, run three fire checks, then the
	 * exit and early-return checks, then delegate along the sticky path. An exception thrown by a
	 * fire check reaches the caller, but one thrown by the delegate is caught and logged below.
	 */
	public static void dispatchIntList3(final Context context) throws Exception
	{
	    final int methodId = 164;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Runs before any logging or check so that every later call gets a context already tagged
	    // with 187 and this method id.
	    Config.get().updateContext(context, entryPointNum, 187, methodId);

        List<Object> root = new LinkedList<Object>();
	    
	    // Integer.valueOf is unboxed into an int here and boxed again by add, so the list holds
	    // 441 then 196, in insertion order.
	    final int valueA =  Integer.valueOf(441);
        final int valueB =  Integer.valueOf(196);
        
        root.add(valueA);
        root.add(valueB);
        
	    // The formatted time is taken once, but each log call reads the millis again, so the two
	    // values can differ by the time spent between them.
	    final String currTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
            // The class and method numbers in this message are literals. They must be kept equal
            // to 187 and methodId by hand, or the log will name the wrong spot.
            logger.info("Class000187.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
	    
	    // The info and warn checks are independent, so one call can write the same message at both
	    // levels.
	    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
	    
	    // The spot index is stored on the context before each check, so the check and any
	    // exception built from the context see spot 1, 2 or 3.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only on the firing path, before the exception is built and
            // thrown.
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

	    // Comes after all three fire checks, so a fired event takes precedence. The JVM ends with
	    // status 0, and nothing after this line runs, including the logging in the catch below.
	    if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
	    
	    // Leaves before dispatch, so neither target is called and nothing is logged.
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    
	    try
	    {
	        // The result selects one of the cases below. Any value other than 0 or 1 matches no
	        // case, and the method returns without delegating.
	        int finalPathId = Config.get().getStickyPath(187, methodId, 2);
	        
	        switch(finalPathId)
            {
                case 0: 
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1: 
                	// A fully qualified name is required because the simple name
                	// StickyPathDispatcher would resolve to this class.
                	generated.jungle.kelp.lagoon.meadow.dispatch.StickyPathDispatcher.dispatchArrayRoute(context);
                    return;
            }
	    }
	    catch (Exception e)
	    {
	        // Errors from the sticky-path lookup or from either target end here. They are logged
	        // only when error logging is on and are otherwise dropped, and the method returns
	        // normally.
	        if (Config.get().shouldWriteLogError(context))
	        {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            // With three placeholders and four arguments, SLF4J treats the trailing exception
	            // as the throwable and logs its stack trace. Unset properties print as null.
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }
	
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

    /**
     * Same sequence as dispatchIntList3, with a two-entry map payload and different targets.
     */
    public static void dispatchStringMap4(final Context context) throws Exception
	{
	    final int methodId = 165;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 187, methodId);

        Map<Object,Object> root = new HashMap<>();
	    
	    final String valueA =  "mapKeySwgtqgrjkcw";
        final String valueB =  "mapKeyDminaagtkju";
        
        // The mapVal literals are the keys, and valueA and valueB are the stored values.
        root.put("mapValPurcxqslpop", valueA);
        root.put("mapValNncntffacyq", valueB);
        
	    final String currTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

	    
	    try
	    {
	        int finalPathId = Config.get().getStickyPath(187, methodId, 2);
	        
	        switch(finalPathId)
            {
                case 0: 
                	// Fully qualified to avoid a clash with this class's own name.
                	generated.tide.wharf.bay.cove.inlet.StickyPathDispatcher.runLinkedListBooleanTask(context);
                    return;
                case 1: 
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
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
	
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

    /**
     * Same sequence as dispatchIntList3, with a two-entry map payload.
     */
    public static void dispatchBooleanMap(final Context context) throws Exception
	{
	    final int methodId = 166;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 187, methodId);

        Map<Object,Object> root = new HashMap<>();
	    
	    final String valueA =  "mapKeyJrdfiqgtpww";
        final String valueB =  "mapKeyHsepaaesfcf";
        
        root.put("mapValIztpsbmlnaq", valueA);
        root.put("mapValFfjcqaexmbv", valueB);
        
	    final String currTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

	    
	    try
	    {
	        int finalPathId = Config.get().getStickyPath(187, methodId, 2);
	        
	        switch(finalPathId)
            {
                case 0: 
                    RouteTargetSix.runSixRoute(context);
                    return;
                case 1: 
                	// Fully qualified to avoid a clash with this class's own name.
                	generated.oar.pier.rudder.sail.dispatch.StickyPathDispatcher.runStringListScenario(context);
                    return;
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
	
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

    /**
     * Same sequence as dispatchIntList3, with a set payload.
     */
    public static void dispatchMixedSet(final Context context) throws Exception
	{
	    final int methodId = 167;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 187, methodId);

        Set<Object> root = new HashSet<>();
	    
	    final int valueA =  Integer.valueOf(0);
        final String valueB =  "StrFgrfmqnearv";
        
        // The Integer 0 and the string are never equal, so the set always holds two elements.
        // HashSet does not keep insertion order.
        root.add(valueA);
        root.add(valueB);
        
	    final String currTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

	    
	    try
	    {
	        int finalPathId = Config.get().getStickyPath(187, methodId, 2);
	        
	        switch(finalPathId)
            {
                case 0: 
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1: 
                	// Fully qualified to avoid a clash with this class's own name.
                	generated.anchor.beacon.compass.deck.galley.StickyPathDispatcher.runStringLongSetRoute(context);
                    return;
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
	
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

    /**
     * Same sequence as dispatchIntList3, with a one-element set payload.
     */
    public static void dispatchStringSet2(final Context context) throws Exception
	{
	    final int methodId = 168;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 187, methodId);

        Set<Object> root = new HashSet<>();
	    
	    final String valueA =  "StrXkktzpkvrhf";
        
        root.add(valueA);
        
	    final String currTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

	    
	    try
	    {
	        int finalPathId = Config.get().getStickyPath(187, methodId, 2);
	        
	        switch(finalPathId)
            {
                case 0: 
                	// This dispatcher has a different simple name, so the import is enough here.
                	StickyRouteDispatcher.dispatchStickyRoute(context);
                    return;
                case 1: 
                	// Fully qualified to avoid a clash with this class's own name.
                	generated.routing.summit.lithe.guard.peak.StickyPathDispatcher.executeSevenSlotRoute(context);
                    return;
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
	
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

    /**
     * Same sequence as dispatchIntList3, with a one-element list payload.
     */
    public static void dispatchStringList2(final Context context) throws Exception
	{
	    final int methodId = 169;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 187, methodId);

        List<Object> root = new LinkedList<Object>();
	    
	    final String valueA =  "StrHrcinfxqgyq";
        
        root.add(valueA);
        
	    final String currTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

	    
	    try
	    {
	        int finalPathId = Config.get().getStickyPath(187, methodId, 2);
	        
	        switch(finalPathId)
            {
                case 0: 
                	// Fully qualified to avoid a clash with this class's own name.
                	generated.alpine.brook.canyon.dune.dispatch.StickyPathDispatcher.dispatchStickyPathE2(context);
                    return;
                case 1: 
                    StickyRouteTargetJ.runTargetRoute(context);
                    return;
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
	
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

    /**
     * Same sequence as dispatchIntList3, with a one-element set holding a long.
     */
    public static void dispatchLongSet2(final Context context) throws Exception
	{
	    final int methodId = 170;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 187, methodId);

        Set<Object> root = new HashSet<>();
	    
	    final long valueA =  Long.valueOf(-1101469361655184152L);
        
        // The long is boxed as a Long, so only an equal Long value would match it in the set.
        root.add(valueA);
        
	    final String currTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

	    
	    try
	    {
	        int finalPathId = Config.get().getStickyPath(187, methodId, 2);
	        
	        switch(finalPathId)
            {
                case 0: 
                	// Fully qualified because the imported RouteTargetDelta from another package
                	// already takes the simple name.
                	generated.nectar.orchard.prairie.quarry.ridge.RouteTargetDelta.runDeltaPath(context);
                    return;
                case 1: 
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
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
	
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

    /**
     * Same sequence as dispatchIntList3, with a two-slot array payload where one slot is random.
     */
    public static void dispatchRandomArray4(final Context context) throws Exception
	{
	    final int methodId = 171;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 187, methodId);

        Object[] root = new Object[2];
	    
	    final String valueA =  "StrCeosaldkidl";
       
        root[0] = valueA;
        // With a bound of 2 the loop runs once and fills only index 1. Index 0 keeps the string.
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
	    final String currTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

	    
	    try
	    {
	        int finalPathId = Config.get().getStickyPath(187, methodId, 2);
	        
	        switch(finalPathId)
            {
                case 0: 
                    RouteTargetGolf.runGolfRoute(context);
                    return;
                case 1: 
                    // Same class as the case 1 target in dispatchStringMap4, but a different
                    // method.
                    RouteTargetNovember.runNovemberEntry(context);
                    return;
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
	
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

}
