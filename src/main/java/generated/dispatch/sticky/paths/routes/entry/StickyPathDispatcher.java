/*
 * Every dispatch method runs the same steps on a shared Context. It writes the class id, method id
 * and entry-point index into the context, builds a small local collection, and writes optional
 * info and warn lines. It then passes three numbered checkpoints where Config may ask for a
 * BullshifierException to be counted and thrown. A method that gets past the checkpoints, the
 * process-exit check and the early-return check asks Config.getStickyPath for path 0 or 1 and
 * hands the same context to one of two methods in other generated classes. Checkpoint exceptions
 * reach the caller, while anything thrown by the chosen target is caught and at most logged. Most
 * methods use class id 187, the seven before executeFlagMapRoute use 17, and executeFlagMapRoute
 * only forwards to one outside call.
 */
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
import generated.papa.sticky.paths.routes.entry.RouteTargetPapa;
import generated.kilo.sticky.paths.routes.entry.RouteTargetKilo;
import generated.mike.sticky.paths.routes.entry.RouteTargetMike;
import generated.onethirtynine.sticky.paths.routes.entry.RouteTargetOneThirtyNine;
import generated.handler.sticky.paths.routes.entry.RouteHandler164;
import generated.lima.sticky.paths.routes.entry.RouteTargetLima;
import generated.quebec.sticky.paths.routes.entry.RouteTargetQuebec;
import generated.bravo.sticky.paths.routes.entry.RouteTargetBravo;
import generated.romeo.sticky.paths.routes.entry.RouteTargetRomeo;
import generated.sierra.sticky.paths.routes.entry.RouteTargetSierra;
import generated.india.sticky.paths.routes.entry.RouteTargetIndia;
import generated.tango.sticky.paths.routes.entry.RouteTargetTango;
import generated.eagle.finch.gull.hawk.ibis.RouteTargetSeventyFour;
import generated.pine.quill.reed.sage.thistle.RouteTargetOscar;
import generated.kelp.lotus.maple.nettle.oak.RouteTargetTwelve;
import generated.pebble.quartz.raven.saffron.timber.RouteTargetH;

// Sticky-path dispatch methods: each builds a small payload, logs, checks the fire and exit rules,
// and then delegates.
public class StickyPathDispatcher 
{	
    /**
     * Shared by every method in the class. All info, warn and error lines, including those from
     * the catch blocks, go through this one logger named after StickyPathDispatcher.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, a 24-hour time with seconds, and the zone as a signed four-digit
     * offset such as +0100 placed right after the seconds. Each method formats the current time
     * with it once and reuses that text for its info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	/**
	 * Method id 164 under class id 187. A BullshifierException from a checkpoint leaves this
	 * method toward the caller because the checkpoints sit before the try block. An exception
	 * thrown by either target is caught below and only logged, so downstream failures never reach
	 * the caller.
	 */
	public static void dispatchIntList3(final Context context) throws Exception
	{
	    final int methodId = 164;
	    // The entry-point index is read from Config and stored into the context with class 187 and
	    // method 164 before any other step. The later log, checkpoint and path decisions all run
	    // against these ids, and the log text Class000187.method164 names the same pair, so the
	    // two should be kept matched.
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 187, methodId);

        // A LinkedList payload built only inside this method. It holds the boxed Integer values
        // 441 and 196, in that order.
        List<Object> root = new LinkedList<Object>();
	    
	    final int valueA =  Integer.valueOf(441);
        final int valueB =  Integer.valueOf(196);
        
        root.add(valueA);
        root.add(valueB);
        
	    // Formatted once, so the info and warn lines show the same time text. Each of those lines
	    // calls System.currentTimeMillis() again, so their millis values can differ by the time
	    // spent between them.
	    final String currTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    // Info and warn are chosen by separate Config calls on the same context, so one call may
	    // write both lines, either one, or neither. The four placeholders take the formatted time,
	    // fresh millis, context.framesDepth and context.lastSpotPrecentage, in that order.
	    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
	    
	    // Decided independently of the info line above, with the same four values.
	    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
	    
	    // Each checkpoint first writes its number into context.instructionIndex, so
	    // shouldFireEvent and BullshifierException.build both receive a context showing 1, 2 or 3.
	    // When a check fires, incHitsCount is called before the exception is built and thrown, and
	    // the first firing checkpoint ends the method. For example, if checkpoint 1 fires,
	    // checkpoints 2 and 3 are never evaluated.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
	    
	    // Reached only when checkpoint 1 did not fire. The index is overwritten to 2 before the
	    // check.
	    context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
	    
	    // Last checkpoint. Once it passes, context.instructionIndex stays at 3 for the rest of
	    // this method and is still 3 when the context is handed to a target.
	    context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

	    // Evaluated only after all three checkpoints pass, and it takes no context argument.
	    // System.exit(0) stops the JVM with status 0 and does not return, so no later statement
	    // and no caller code runs.
	    if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
	    
	    // Returning here skips the path lookup entirely, so neither target runs and the caller
	    // sees a normal return.
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    
	    try
	    {
	        // Config picks the path for class 187, method 164 and a count of 2. The switch below
	        // uses the result as an index into its two cases.
	        int finalPathId = Config.get().getStickyPath(187, methodId, 2);
	        
	        // Path 0 calls RouteTargetHotel.runHotelRoute and path 1 calls the dispatchArrayRoute
	        // method of a StickyPathDispatcher in another package. Any other value matches no
	        // case, so control leaves the try without calling anything and the method returns
	        // normally.
	        switch(finalPathId)
            {
                case 0: 
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1: 
                	generated.jungle.kelp.lagoon.meadow.dispatch.StickyPathDispatcher.dispatchArrayRoute(context);
                    return;
            }
	    }
	    catch (Exception e)
	    {
	        // Covers both the path lookup and the chosen target. The exception is swallowed,
	        // logged only when shouldWriteLogError allows it, and the method then returns normally
	        // instead of propagating it.
	        if (Config.get().shouldWriteLogError(context))
	        {
	            // The three system properties fill the three placeholders and print as null when
	            // unset. Because e is the extra last argument, SLF4J logs it as the throwable with
	            // its stack trace rather than as a placeholder value.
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
     * Method id 165 under class 187. It runs the same stamp, log, checkpoint, exit and
     * early-return steps as dispatchIntList3, then chooses between runLinkedListBooleanTask in
     * another StickyPathDispatcher and RouteTargetNovember.runNovemberRoute.
     */
    public static void dispatchStringMap4(final Context context) throws Exception
	{
	    final int methodId = 165;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Stamps the entry point, class 187 and method 165 into the context. The log text
	    // Class000187.method165 carries the same pair.
	    Config.get().updateContext(context, entryPointNum, 187, methodId);

        // The map's keys are the mapVal literals and its values are the two mapKey strings held in
        // valueA and valueB. The two keys differ, so the map ends with two entries.
        Map<Object,Object> root = new HashMap<>();
	    
	    final String valueA =  "mapKeySwgtqgrjkcw";
        final String valueB =  "mapKeyDminaagtkju";
        
        root.put("mapValPurcxqslpop", valueA);
        root.put("mapValNncntffacyq", valueB);
        
	    final String currTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    // Info and warn are independent decisions. The time text was formatted once above, while
	    // the millis are read again for each line.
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
	    
	    // Checkpoints 1 to 3 follow the same rule as in dispatchIntList3. The index is set before
	    // each check, incHitsCount runs before the throw, and the throw escapes to the caller.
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

	    // Runs only when no checkpoint fired, and ends the JVM with status 0 when Config says so.
	    if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
	    
	    // An early return here skips path selection and both targets.
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    
	    try
	    {
	        // Class 187, method 165, count 2. Path 0 reaches runLinkedListBooleanTask, path 1
	        // reaches runNovemberRoute, and any other value calls nothing.
	        int finalPathId = Config.get().getStickyPath(187, methodId, 2);
	        
	        switch(finalPathId)
            {
                case 0: 
                	generated.tide.wharf.bay.cove.inlet.StickyPathDispatcher.runLinkedListBooleanTask(context);
                    return;
                case 1: 
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
            }
	    }
	    catch (Exception e)
	    {
	        // Failures of the lookup or of the target are only logged here, never rethrown.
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
     * Method id 166 under class 187. It builds a two-entry map, then passes the context either to
     * RouteTargetSix.runSixRoute or to runStringListScenario in another StickyPathDispatcher
     * class.
     */
    public static void dispatchBooleanMap(final Context context) throws Exception
	{
	    final int methodId = 166;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // The context now carries class 187 and method 166, matching the log text
	    // Class000187.method166.
	    Config.get().updateContext(context, entryPointNum, 187, methodId);

        Map<Object,Object> root = new HashMap<>();
	    
	    final String valueA =  "mapKeyJrdfiqgtpww";
        final String valueB =  "mapKeyHsepaaesfcf";
        
        // Two puts with distinct keys, so the map ends with two entries whose values are the
        // mapKey strings.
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
	    
	    // Same checkpoint steps as the earlier methods. A firing checkpoint throws to the caller
	    // with instructionIndex 1, 2 or 3 recorded in the context.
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

	    // Reached only when all checkpoints passed. It exits the JVM with status 0 when Config
	    // says so.
	    if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
	    
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    
	    try
	    {
	        // Path 0 goes to RouteTargetSix.runSixRoute and path 1 to runStringListScenario. An
	        // unmatched value leaves the switch, and the method returns without delegating.
	        int finalPathId = Config.get().getStickyPath(187, methodId, 2);
	        
	        switch(finalPathId)
            {
                case 0: 
                    RouteTargetSix.runSixRoute(context);
                    return;
                case 1: 
                	generated.oar.pier.rudder.sail.dispatch.StickyPathDispatcher.runStringListScenario(context);
                    return;
            }
	    }
	    catch (Exception e)
	    {
	        // Downstream exceptions end here. They are logged with the server, agent and
	        // deployment properties when error logging is enabled.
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
     * Method id 167 under class 187. It builds a two-element mixed set and delegates to
     * RouteTargetDelta.runDeltaRoute or to runStringLongSetRoute in another StickyPathDispatcher.
     */
    public static void dispatchMixedSet(final Context context) throws Exception
	{
	    final int methodId = 167;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 187, methodId);

        // The HashSet keeps both elements because the boxed Integer 0 and the string are not
        // equal. Its iteration order need not follow the insertion order.
        Set<Object> root = new HashSet<>();
	    
	    final int valueA =  Integer.valueOf(0);
        final String valueB =  "StrFgrfmqnearv";
        
        root.add(valueA);
        root.add(valueB);
        
	    final String currTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    // The log lines name Class000187.method167, the ids stamped into the context just above.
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
	    
	    // Three checkpoints as before. Only the first one that fires throws, after incHitsCount
	    // has run for it.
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
	    
	    // A true result returns here, before the path lookup, with no target called.
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    
	    try
	    {
	        // Class 187, method 167, count 2. Path 0 calls the imported RouteTargetDelta and path
	        // 1 calls the StickyPathDispatcher named by its full package. Other values call
	        // nothing.
	        int finalPathId = Config.get().getStickyPath(187, methodId, 2);
	        
	        switch(finalPathId)
            {
                case 0: 
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1: 
                	generated.anchor.beacon.compass.deck.galley.StickyPathDispatcher.runStringLongSetRoute(context);
                    return;
            }
	    }
	    catch (Exception e)
	    {
	        // Errors from either target stop here and are only logged. The method returns normally
	        // afterwards.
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
     * Method id 168 under class 187. It builds a one-string set, then hands the context to
     * StickyRouteDispatcher.dispatchStickyRoute or to executeSevenSlotRoute in another
     * StickyPathDispatcher.
     */
    public static void dispatchStringSet2(final Context context) throws Exception
	{
	    final int methodId = 168;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 187, methodId);

        // A HashSet holding the single string element.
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
	    
	    // The checkpoints give the context's instructionIndex 1, 2 and 3 in turn. A throw leaves
	    // the method before the exit and early-return checks.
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
	        // Path 0 calls the imported StickyRouteDispatcher, the same class that
	        // dispatchIntArray reaches by its full name. Path 1 calls executeSevenSlotRoute, and
	        // other values reach the final return.
	        int finalPathId = Config.get().getStickyPath(187, methodId, 2);
	        
	        switch(finalPathId)
            {
                case 0: 
                	StickyRouteDispatcher.dispatchStickyRoute(context);
                    return;
                case 1: 
                	generated.routing.summit.lithe.guard.peak.StickyPathDispatcher.executeSevenSlotRoute(context);
                    return;
            }
	    }
	    catch (Exception e)
	    {
	        // Only logs, so a failure inside dispatchStickyRoute or executeSevenSlotRoute does not
	        // reach the caller.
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
     * Method id 169 under class 187. It builds a one-string list, then delegates to
     * dispatchStickyPathE2 in another StickyPathDispatcher or to
     * StickyRouteTargetJ.runTargetRoute.
     */
    public static void dispatchStringList2(final Context context) throws Exception
	{
	    final int methodId = 169;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // The context is stamped with class 187 and method 169 before the log lines that name the
	    // same pair.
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
	    
	    // The usual three checkpoints. The hit count is raised only for the checkpoint that fires.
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
	    
	    // An early return leaves instructionIndex at 3 in the context the caller still holds.
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    
	    try
	    {
	        // Path 0 selects dispatchStickyPathE2 and path 1 selects
	        // StickyRouteTargetJ.runTargetRoute. Unmatched values delegate nowhere.
	        int finalPathId = Config.get().getStickyPath(187, methodId, 2);
	        
	        switch(finalPathId)
            {
                case 0: 
                	generated.alpine.brook.canyon.dune.dispatch.StickyPathDispatcher.dispatchStickyPathE2(context);
                    return;
                case 1: 
                    StickyRouteTargetJ.runTargetRoute(context);
                    return;
            }
	    }
	    catch (Exception e)
	    {
	        // Exceptions from either call are logged under the error-log rule and not rethrown.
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
     * Method id 170 under class 187. It builds a one-element set holding a long, then delegates to
     * runDeltaPath of a RouteTargetDelta in another package or to
     * RouteTargetJuliet.runJulietRoute.
     */
    public static void dispatchLongSet2(final Context context) throws Exception
	{
	    final int methodId = 170;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 187, methodId);

        Set<Object> root = new HashSet<>();
	    
	    // Long.valueOf is unboxed into the primitive, which is boxed again as a Long when added.
	    // The set therefore holds one Long equal to this value.
	    final long valueA =  Long.valueOf(-1101469361655184152L);
        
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
	    
	    // Checkpoints 1 to 3. The exception is built from the context as it stands, with class 187
	    // and method 170 already stamped in.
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

	    // The exit check runs after the checkpoints and takes no context argument.
	    if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
	    
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    
	    try
	    {
	        // Path 0 is the other package's RouteTargetDelta, not the imported one used by
	        // dispatchMixedSet. Path 1 is RouteTargetJuliet.runJulietRoute.
	        int finalPathId = Config.get().getStickyPath(187, methodId, 2);
	        
	        switch(finalPathId)
            {
                case 0: 
                	generated.nectar.orchard.prairie.quarry.ridge.RouteTargetDelta.runDeltaPath(context);
                    return;
                case 1: 
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
            }
	    }
	    catch (Exception e)
	    {
	        // Swallows downstream failures after optional error logging.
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
     * Method id 171 under class 187. It fills a two-slot array, then delegates to
     * RouteTargetGolf.runGolfRoute or RouteTargetNovember.runNovemberEntry.
     */
    public static void dispatchRandomArray4(final Context context) throws Exception
	{
	    final int methodId = 171;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 187, methodId);

        // Slot 0 takes the string. The loop bound of 2 matches the array length, so only index 1
        // is filled from the random source.
        Object[] root = new Object[2];
	    
	    final String valueA =  "StrCeosaldkidl";
       
        root[0] = valueA;
        // Runs once, for i = 1, and stores one nextInt(1000) draw as a boxed Integer. The bound is
        // a literal, so resizing the array also requires changing this 2.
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
	    
	    // The checkpoints come after the log lines, so an info or warn line is written even when a
	    // checkpoint then throws.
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
	        // Path 0 calls runGolfRoute. Path 1 calls runNovemberEntry on RouteTargetNovember, the
	        // class that dispatchStringMap4 reaches through runNovemberRoute.
	        int finalPathId = Config.get().getStickyPath(187, methodId, 2);
	        
	        switch(finalPathId)
            {
                case 0: 
                    RouteTargetGolf.runGolfRoute(context);
                    return;
                case 1: 
                    RouteTargetNovember.runNovemberEntry(context);
                    return;
            }
	    }
	    catch (Exception e)
	    {
	        // Logs and swallows exceptions from runGolfRoute or runNovemberEntry.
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
	 * Method id 549 under class 187, taking the context as lookupContext. It builds a one-string
	 * set, then delegates to runMikeStep in the workshop package or to
	 * StickyPathForwarder.forwardStickyPath.
	 */
	public static void dispatchStringSet4(Context lookupContext) throws Exception {
		int methodId = 549;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// updateContext gets the literal 549, while getStickyPath gets the local methodId. Both
		// hold 549, and they must stay equal for the path lookup to use the same id as the context
		// and the log text.
		Config.get().updateContext(lookupContext, entryPointIndex, 187, 549);
		Set<Object> root = new HashSet<Object>();
		root.add("StrFbqyjaxgkza");
		// Formatted once and shared by the info and warn lines below.
		String dateFormatVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lookupContext)) {
			logger.info("Class000187.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lookupContext)) {
			logger.warn("Class000187.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}

		// The checkpoints set lookupContext.instructionIndex to 1, 2 and 3. Whichever fires first
		// raises the hit count and throws to the caller.
		lookupContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}

		// Reached only when no checkpoint fired. It exits the JVM with status 0 when Config
		// demands it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(lookupContext)) {
			return;
		}
		try {
			// Class 187, method 549, count 2. Path 0 runs runMikeStep and path 1 runs
			// forwardStickyPath, while other values fall through to the final return.
			int tid = Config.get().getStickyPath(187, methodId, 2);
			switch (tid) {
			case 0:
				generated.workshop.bench.vise.lathe.chisel.RouteTargetMike.runMikeStep(lookupContext);
				return;
			case 1:
				generated.market.stall.counter.ledger.receipt.StickyPathForwarder.forwardStickyPath(lookupContext);
				return;
			}
		} catch (Exception e) {
			// Exceptions from the chosen target are logged when allowed and go no further.
			if (Config.get().shouldWriteLogError(lookupContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 550 under class 187. It builds a two-entry map, then delegates to
	 * RouteTargetI.runRouteIStep or ProbeDispatcher.runProbeStep.
	 */
	public static void dispatchBooleanMap3(Context lookupContext) throws Exception {
		int methodId = 550;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 550 here and methodId in the path lookup below name the same method.
		Config.get().updateContext(lookupContext, entryPointIndex, 187, 550);
		Map<Object, Object> mapObj = new HashMap<>();
		// Each put uses a different mapVal key, so the map ends with two entries.
		mapObj.put("mapValCnokazdesbz", "mapKeyOaunwvrjpih");
		mapObj.put("mapValLcilxjbgvkx", "mapKeyZuqsoozrtgg");
		String dateFormatVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lookupContext)) {
			logger.info("Class000187.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lookupContext)) {
			logger.warn("Class000187.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}

		// The checkpoints follow the log lines, so the info or warn line for method 550 is written
		// before any checkpoint can throw.
		lookupContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(lookupContext)) {
			return;
		}
		try {
			// Path 0 selects runRouteIStep and path 1 selects runProbeStep. No other path is
			// handled.
			int tid = Config.get().getStickyPath(187, methodId, 2);
			switch (tid) {
			case 0:
				generated.station.platform.track.signal.switchyard.RouteTargetI.runRouteIStep(lookupContext);
				return;
			case 1:
				generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runProbeStep(lookupContext);
				return;
			}
		} catch (Exception e) {
			// Downstream errors are logged with the three deployment properties and the throwable,
			// then dropped.
			if (Config.get().shouldWriteLogError(lookupContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 551 under class 187. It builds a one-string list, then delegates to
	 * RandomArrayDispatcher.dispatchRandomArray3 or to runRouteJStep of a StickyRouteTargetJ in
	 * another package.
	 */
	public static void dispatchStringList4(Context lookupContext) throws Exception {
		int methodId = 551;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is stamped with class 187 and method 551, the pair named in the log text.
		Config.get().updateContext(lookupContext, entryPointIndex, 187, 551);
		List<Object> root = new LinkedList<>();
		root.add("StrGjdylrlxmpt");
		String dateFormatVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lookupContext)) {
			logger.info("Class000187.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lookupContext)) {
			logger.warn("Class000187.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}

		// Three checkpoints with indexes 1, 2 and 3. A throw bypasses the exit check, the early
		// return and both targets.
		lookupContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(lookupContext)) {
			return;
		}
		try {
			// Path 0 runs dispatchRandomArray3. Path 1 runs the valley package's
			// StickyRouteTargetJ, which differs from the imported StickyRouteTargetJ used by
			// dispatchStringList2.
			int tid = Config.get().getStickyPath(187, methodId, 2);
			switch (tid) {
			case 0:
				generated.school.classroom.desk.chalk.slate.RandomArrayDispatcher.dispatchRandomArray3(lookupContext);
				return;
			case 1:
				generated.valley.slope.terrace.field.furrow.StickyRouteTargetJ.runRouteJStep(lookupContext);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows failures from either path.
			if (Config.get().shouldWriteLogError(lookupContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 552 under class 187. It fills a six-slot array, then delegates to
	 * StickyPathRelay.runStickyRouteFour or StickyRouteDispatcher.runMapProbe3.
	 */
	public static void dispatchIntArray(Context lookupContext) throws Exception {
		int methodId = 552;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(lookupContext, entryPointIndex, 187, 552);
		// Slot 0 holds the boxed Integer 884, and the loop fills slots 1 to 5, five nextInt(1000)
		// draws in all. The literal bound 6 matches the array size and must change with it.
		Object[] root = new Object[6];
		root[0] = 884;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateFormatVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lookupContext)) {
			logger.info("Class000187.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lookupContext)) {
			logger.warn("Class000187.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 for this method, overwriting whatever index the
		// shared context held from an earlier method.
		lookupContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(lookupContext)) {
			return;
		}
		try {
			// Path 0 calls runStickyRouteFour. Path 1 calls runMapProbe3 on the same
			// StickyRouteDispatcher class that dispatchStringSet2 uses, and other values call
			// nothing.
			int tid = Config.get().getStickyPath(187, methodId, 2);
			switch (tid) {
			case 0:
				generated.harbor.dock.pier.berth.quay.StickyPathRelay.runStickyRouteFour(lookupContext);
				return;
			case 1:
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runMapProbe3(lookupContext);
				return;
			}
		} catch (Exception e) {
			// Downstream exceptions are logged at most and never propagated.
			if (Config.get().shouldWriteLogError(lookupContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 553 under class 187. It fills a nine-slot array, then delegates to
	 * RouteTargetFiftyNine.runFiftyNineStep or RouteTargetTwenty.runTwentyStep.
	 */
	public static void dispatchStringArray(Context lookupContext) throws Exception {
		int methodId = 553;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(lookupContext, entryPointIndex, 187, 553);
		// Slot 0 holds the string, and the loop fills slots 1 to 8 with eight separate
		// nextInt(1000) draws. The literal bound 9 matches the array length.
		Object[] array = new Object[9];
		array[0] = "StrSdyktxetxgd";
		for (int i = 1; i < 9; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateFormatVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lookupContext)) {
			logger.info("Class000187.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lookupContext)) {
			logger.warn("Class000187.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3, in order. For the checkpoint that fires, incHitsCount is called
		// before build.
		lookupContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(lookupContext)) {
			return;
		}
		try {
			// Path 0 runs runFiftyNineStep and path 1 runs runTwentyStep, both reached by full
			// class name. Other values delegate nowhere.
			int tid = Config.get().getStickyPath(187, methodId, 2);
			switch (tid) {
			case 0:
				generated.city.street.avenue.plaza.square.RouteTargetFiftyNine.runFiftyNineStep(lookupContext);
				return;
			case 1:
				generated.garden.orchard.hedge.lawn.meadow.RouteTargetTwenty.runTwentyStep(lookupContext);
				return;
			}
		} catch (Exception e) {
			// Errors are logged only when shouldWriteLogError agrees, then dropped.
			if (Config.get().shouldWriteLogError(lookupContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 554 under class 187. It builds a set of an Integer and a string, then delegates to
	 * a RouteTargetHotel in the desert package or to LoaderProbeDispatcher.runLoaderProbe.
	 */
	public static void dispatchMixedSet2(Context lookupContext) throws Exception {
		int methodId = 554;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(lookupContext, entryPointIndex, 187, 554);
		Set<Object> root = new HashSet<>();
		// 901 is autoboxed to an Integer. Together with the string, the set holds two unequal
		// elements.
		root.add(901);
		root.add("StrGqvanlkjsxf");
		String dateFormatVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lookupContext)) {
			logger.info("Class000187.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lookupContext)) {
			logger.warn("Class000187.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}

		// The three checkpoints set instructionIndex to 1, 2 and 3 before each decision.
		lookupContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(lookupContext)) {
			return;
		}
		try {
			// Path 0 reaches runHotelStep on a RouteTargetHotel other than the imported one used
			// by dispatchIntList3. Path 1 reaches runLoaderProbe.
			int tid = Config.get().getStickyPath(187, methodId, 2);
			switch (tid) {
			case 0:
				generated.desert.dune.oasis.mesa.canyon.RouteTargetHotel.runHotelStep(lookupContext);
				return;
			case 1:
				generated.island.cove.bay.inlet.strait.LoaderProbeDispatcher.runLoaderProbe(lookupContext);
				return;
			}
		} catch (Exception e) {
			// Catches and logs failures of either target, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(lookupContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 555 under class 187. It builds a list of a string and a long, then delegates to
	 * runDeltaStep of a RouteTargetDelta in the mountain package or to
	 * StickyProbeRunner.runProbe567.
	 */
	public static void dispatchStringLongList2(Context lookupContext) throws Exception {
		int methodId = 555;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(lookupContext, entryPointIndex, 187, 555);
		List<Object> root = new LinkedList<>();
		// The list holds the string first, then the long literal boxed as a Long.
		root.add("StrHqpydwergte");
		root.add(-6724913715887614630L);
		String dateFormatVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lookupContext)) {
			logger.info("Class000187.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lookupContext)) {
			logger.warn("Class000187.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}

		// The checkpoints come after both log lines, so logging for method 555 happens even when a
		// checkpoint throws.
		lookupContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(lookupContext)) {
			return;
		}
		try {
			// Path 0 runs runDeltaStep and path 1 runs runProbe567. The switch has no default, so
			// other values call nothing.
			int tid = Config.get().getStickyPath(187, methodId, 2);
			switch (tid) {
			case 0:
				generated.mountain.ridge.summit.peak.crest.RouteTargetDelta.runDeltaStep(lookupContext);
				return;
			case 1:
				generated.ocean.reef.lagoon.atoll.shoal.StickyProbeRunner.runProbe567(lookupContext);
				return;
			}
		} catch (Exception e) {
			// The error line uses the same property lookup as the other methods, and the exception
			// is not rethrown.
			if (Config.get().shouldWriteLogError(lookupContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 556 under class 187. It fills a four-slot array, then delegates to
	 * RouteTargetCharlie.runCharlieStep or StringArrayPathRunner.runStringArrayPath3.
	 */
	public static void dispatchBooleanArray(Context lookupContext) throws Exception {
		int methodId = 556;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(lookupContext, entryPointIndex, 187, 556);
		// Slot 0 holds Boolean true. Slots 1 to 3 each get a separate nextInt(1000) draw, three
		// draws for the literal bound 4.
		Object[] root = new Object[4];
		root[0] = true;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateFormatVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lookupContext)) {
			logger.info("Class000187.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lookupContext)) {
			logger.warn("Class000187.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}

		// Checkpoints are numbered 1 to 3 as elsewhere. A fired checkpoint throws before the exit
		// and early-return checks.
		lookupContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(lookupContext)) {
			return;
		}
		try {
			// Path 0 calls runCharlieStep, path 1 calls runStringArrayPath3, and other values call
			// nothing.
			int tid = Config.get().getStickyPath(187, methodId, 2);
			switch (tid) {
			case 0:
				generated.forest.grove.thicket.glade.clearing.RouteTargetCharlie.runCharlieStep(lookupContext);
				return;
			case 1:
				generated.castle.tower.rampart.gate.moat.StringArrayPathRunner.runStringArrayPath3(lookupContext);
				return;
			}
		} catch (Exception e) {
			// Logs and discards downstream exceptions.
			if (Config.get().shouldWriteLogError(lookupContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 919 under class 187. It builds a one-entry map, then delegates to runRoute665 of
	 * the juliet package's RouteTargetJuliet or to RouteTargetPapa.runBooleanMapPath.
	 */
	public static void runStringMapDispatch(Context context) throws Exception {
		/* methodId: 919 */
		int methodId = 919;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Here the local methodId feeds both updateContext and getStickyPath, so the context and
		// the lookup cannot disagree. Only the log text repeats 919 as a literal.
		Config.get().updateContext(context, entryPointNum, /* classId */ 187, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 6047354423035265919L;
		String mapKey = "StrFwspcnjgwfb";
		// The single put stores one literal pair, so the map ends with exactly one entry.
		root.put("mapValXkhvccyfjlc", "mapKeyHzklxpgocml");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log lines name Class000187.method919, and info and warn are decided independently.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3. Each sets the index and asks shouldFireEvent, and on true counts the
		// hit and throws.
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
		// A true result returns before the path lookup, and the context keeps instructionIndex 3.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Path 0 goes to the juliet package's RouteTargetJuliet.runRoute665, which differs
			// from the imported RouteTargetJuliet used by dispatchLongSet2. Path 1 goes to
			// RouteTargetPapa.runBooleanMapPath.
			int methodToCall = Config.get().getStickyPath(187, methodId, /* 0, ... , numOfStickyPaths-1 */ 2);
			switch (methodToCall) {
				case 0:
					generated.juliet.sticky.paths.routes.entry.RouteTargetJuliet.runRoute665(context);
					return;
				case 1:
					RouteTargetPapa.runBooleanMapPath(context);
					return;
			}
		} catch (Exception e) {
			// Failures from runRoute665 or runBooleanMapPath are logged and swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 920 under class 187. It fills a ten-slot array, then delegates to
	 * RouteTargetKilo.runRoute213 or RouteTargetMike.runRoute987.
	 */
	public static void runRandomArrayDispatch3(Context context) throws Exception {
		/* methodId: 920 */
		int methodId = 920;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, /* classId */ 187, methodId);
		Object[] root = new Object[10];
		String stringValue = "StrAwlzzslqdlj";
		root[0] = stringValue;
		// The bound is root.length, so the loop follows the array size. With 10 slots it runs for
		// i = 1 to 9 and stores nine nextInt(1000) draws after the string in slot 0.
		for (int i = 1; i < root.length; i++) {
			int randomInt = Config.get().getRandom().nextInt(1000);
			root[i] = randomInt;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints as in the other methods. The first to fire throws to the caller.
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Path 0 calls runRoute213. Path 1 calls runRoute987 on the imported RouteTargetMike,
			// not the workshop package's RouteTargetMike used by dispatchStringSet4.
			int methodToCall = Config.get().getStickyPath(187, methodId, /* 0, ... , numOfStickyPaths-1 */ 2);
			switch (methodToCall) {
				case 0:
					RouteTargetKilo.runRoute213(context);
					return;
				case 1:
					RouteTargetMike.runRoute987(context);
					return;
			}
		} catch (Exception e) {
			// Logs and swallows exceptions from either route.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 921 under class 187. It builds a one-element Integer set, then delegates to
	 * RouteTargetOneThirtyNine.runRoute125 or RouteHandler164.runRoute655.
	 */
	public static void runIntSetDispatch2(Context context) throws Exception {
		/* methodId: 921 */
		int methodId = 921;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, /* classId */ 187, methodId);
		Set<Object> root = new HashSet<Object>();
		// The hex literal is boxed into the set's single Integer element.
		int intValue = 0x281;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints indexed 1, 2 and 3. A throw here skips everything after it, including
		// the exit check.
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Path 0 calls runRoute125 and path 1 calls runRoute655. Unmatched values leave the
			// try and reach the final return.
			int methodToCall = Config.get().getStickyPath(187, methodId, /* 0, ... , numOfStickyPaths-1 */ 2);
			switch (methodToCall) {
				case 0:
					RouteTargetOneThirtyNine.runRoute125(context);
					return;
				case 1:
					RouteHandler164.runRoute655(context);
					return;
			}
		} catch (Exception e) {
			// Logs downstream exceptions when allowed and drops them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 922 under class 187. It builds a one-string set, then delegates to
	 * RouteTargetLima.runRoute226 or RouteTargetQuebec.runRoute730.
	 */
	public static void runStringSetDispatch3(Context context) throws Exception {
		/* methodId: 922 */
		int methodId = 922;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, /* classId */ 187, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrEqwnqehurlv";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint index is stored in the context before each shouldFireEvent call.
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Path 0 runs runRoute226 and path 1 runs runRoute730, both on imported classes.
			int methodToCall = Config.get().getStickyPath(187, methodId, /* 0, ... , numOfStickyPaths-1 */ 2);
			switch (methodToCall) {
				case 0:
					RouteTargetLima.runRoute226(context);
					return;
				case 1:
					RouteTargetQuebec.runRoute730(context);
					return;
			}
		} catch (Exception e) {
			// The error path only logs, and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 923 under class 187. It builds a one-element Boolean list, then delegates to the
	 * hotel package's RouteTargetHotel.runRoute377 or RouteTargetBravo.runRoute115.
	 */
	public static void runBooleanListDispatch3(Context context) throws Exception {
		/* methodId: 923 */
		int methodId = 923;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, /* classId */ 187, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run after the log lines.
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Path 0 calls runRoute377 on a RouteTargetHotel distinct from the imported one used
			// by dispatchIntList3. Path 1 calls runRoute115.
			int methodToCall = Config.get().getStickyPath(187, methodId, /* 0, ... , numOfStickyPaths-1 */ 2);
			switch (methodToCall) {
				case 0:
					generated.hotel.sticky.paths.routes.entry.RouteTargetHotel.runRoute377(context);
					return;
				case 1:
					RouteTargetBravo.runRoute115(context);
					return;
			}
		} catch (Exception e) {
			// Logs and swallows downstream failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 924 under class 187. It builds a one-element Long set, then delegates to the delta
	 * package's RouteTargetDelta.runRoute073 or to executeFlagMapRoute in this class.
	 */
	public static void runLongSetDispatch4(Context context) throws Exception {
		/* methodId: 924 */
		int methodId = 924;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, /* classId */ 187, methodId);
		Set<Object> root = new HashSet<Object>();
		// The long literal is boxed into one Long element.
		long longValue = -1385429757035841978L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 run before the exit and early-return checks.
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Path 1 stays inside this class. executeFlagMapRoute forwards to MissingTarget.run,
			// and anything that call throws is caught by this method's catch below.
			int methodToCall = Config.get().getStickyPath(187, methodId, /* 0, ... , numOfStickyPaths-1 */ 2);
			switch (methodToCall) {
				case 0:
					generated.delta.sticky.paths.routes.entry.RouteTargetDelta.runRoute073(context);
					return;
				case 1:
					executeFlagMapRoute(context);
					return;
			}
		} catch (Exception e) {
			// Catches failures from runRoute073 and from the executeFlagMapRoute chain alike.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 925 under class 187. It builds a two-entry map, then delegates to
	 * RouteTargetRomeo.runArrayProbe3 or RouteTargetSierra.runRoute877.
	 */
	public static void runBooleanMapDispatch(Context context) throws Exception {
		/* methodId: 925 */
		int methodId = 925;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, /* classId */ 187, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrCeiachwfabq";
		boolean firstMapKey = false;
		// Two literal pairs are put with different mapVal keys, so the map ends with two entries.
		root.put("mapValHesonuiqnyl", "mapKeyGiaolrgwvil");
		boolean secondMapValue = true;
		String secondMapKey = "StrHguxzzyiqcv";
		root.put("mapValGnckwbloomd", "mapKeyWzichckawwa");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints record 1, 2 and 3 in the context in turn.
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Path 0 runs runArrayProbe3 and path 1 runs runRoute877. Other values delegate
			// nowhere.
			int methodToCall = Config.get().getStickyPath(187, methodId, /* 0, ... , numOfStickyPaths-1 */ 2);
			switch (methodToCall) {
				case 0:
					RouteTargetRomeo.runArrayProbe3(context);
					return;
				case 1:
					RouteTargetSierra.runRoute877(context);
					return;
			}
		} catch (Exception e) {
			// Logs and swallows exceptions from either target.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 926 under class 187. It builds a set of an Integer and a Boolean, then delegates
	 * to RouteTargetIndia.runRoute945 or RouteTargetTango.runRoute636.
	 */
	public static void runMixedSetDispatch2(Context context) throws Exception {
		/* methodId: 926 */
		int methodId = 926;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, /* classId */ 187, methodId);
		Set<Object> root = new HashSet<Object>();
		int intValue = 0xbe;
		// The Integer and Boolean false are unequal, so the set ends with two elements.
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The usual three checkpoints, each stopping the method if it fires.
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Path 0 calls runRoute945 on the imported RouteTargetIndia, and path 1 calls
			// runRoute636.
			int methodToCall = Config.get().getStickyPath(187, methodId, /* 0, ... , numOfStickyPaths-1 */ 2);
			switch (methodToCall) {
				case 0:
					RouteTargetIndia.runRoute945(context);
					return;
				case 1:
					RouteTargetTango.runRoute636(context);
					return;
			}
		} catch (Exception e) {
			// Downstream exceptions are logged, not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 859 under class id 17 rather than 187: updateContext, the log text
	 * Class000017.method859 and getStickyPath all use 17. After the usual checkpoints it delegates
	 * to RouteTargetSeventyFour.routeOnward or to dispatchSetStringOne of a RouteTargetNovember in
	 * another package.
	 */
	public static void dispatchMapFirst2(Context context) throws Exception {
		int methodId = 859;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses the literals 17 and 859. The path lookup below uses 17 and the local methodId,
		// which holds the same 859.
		Config.get().updateContext(context, entryPointNum, 17, 859);

		// Filler values, never read.
		Map<Object, Object> fillerMap = new HashMap<Object, Object>();
		{
			boolean firstValue = false;
			int firstKey = 831;
			fillerMap.put("mapValDcxodisxdqw", "mapKeyHnkpgyhgxdi");
			boolean secondValue = false;
			int secondKey = 476;
			fillerMap.put("mapValUykgbvvdbff", "mapKeyYsvjkbkmorl");
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logged under Class000017, the class id stamped just above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints. The first to fire counts the hit and throws to the caller.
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

			// Class 17, method 859, count 2. Path 0 calls routeOnward, and path 1 calls
			// dispatchSetStringOne on a RouteTargetNovember other than the imported one.
			int stickyPathId = Config.get().getStickyPath(17, methodId, 2);
			switch (stickyPathId) {
				case 0:
					RouteTargetSeventyFour.routeOnward(context);
					return;

				case 1:
					generated.umber.valley.willow.yarrow.zephyr.RouteTargetNovember.dispatchSetStringOne(context);
					return;

			}
		} catch (Exception e) {
			{
				// Exceptions from either target are logged when allowed and then dropped.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		if (Boolean.parseBoolean("true") == true)
			return;

	}

	/**
	 * Method id 860 under class 17. It delegates to RouteTargetOscar.dispatchObjectArrayFour or to
	 * routeAhead of a RouteTargetDelta in the amber package.
	 */
	public static void dispatchListFirst2(Context context) throws Exception {
		int methodId = 860;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with class 17 and method 860.
		Config.get().updateContext(context, entryPointNum, 17, 860);

		// Filler values, never read.
		List<Object> fillerList = new LinkedList<Object>();
		{
			String firstValue = "StrVrjkwnlbswa";
			fillerList.add(firstValue);
			boolean secondValue = true;
			fillerList.add(secondValue);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints come after the logs, so the method 860 lines are written even when a
		// checkpoint throws.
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

			// Path 0 runs dispatchObjectArrayFour and path 1 runs routeAhead. Other values call
			// nothing.
			int stickyPathId = Config.get().getStickyPath(17, methodId, 2);
			switch (stickyPathId) {
				case 0:
					RouteTargetOscar.dispatchObjectArrayFour(context);
					return;

				case 1:
					generated.amber.basin.cedar.drift.ember.RouteTargetDelta.routeAhead(context);
					return;

			}
		} catch (Exception e) {
			{
				// Logs and swallows downstream failures.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		if (Boolean.parseBoolean("true") == true)
			return;

	}

	/**
	 * Method id 861 under class 17. It delegates to runSetRouteTwo of a RouteTargetPapa in the
	 * zinnia package or to RouteTargetTwelve.routeForward.
	 */
	public static void dispatchMapSecond2(Context context) throws Exception {
		int methodId = 861;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 17 and method 861 are stamped here and named again in the log text.
		Config.get().updateContext(context, entryPointNum, 17, 861);

		// Filler values, never read.
		Map<Object, Object> fillerMap = new HashMap<Object, Object>();
		{
			int firstValue = 139;
			int firstKey = 749;
			fillerMap.put("mapValFevvqpqgiyq", "mapKeyBjnieasldvr");
			boolean secondValue = true;
			long secondKey = 3693684123424384148L;
			fillerMap.put("mapValEsiugtljkuq", "mapKeyTenfeuktvvu");
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint index is set before each of the three decisions.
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

			// Path 0 reaches the zinnia package's RouteTargetPapa, distinct from the imported one
			// used by runStringMapDispatch. Path 1 reaches routeForward.
			int stickyPathId = Config.get().getStickyPath(17, methodId, 2);
			switch (stickyPathId) {
				case 0:
					generated.zinnia.alder.bramble.clover.daisy.RouteTargetPapa.runSetRouteTwo(context);
					return;

				case 1:
					RouteTargetTwelve.routeForward(context);
					return;

			}
		} catch (Exception e) {
			{
				// Exceptions are logged when allowed and never rethrown.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		if (Boolean.parseBoolean("true") == true)
			return;

	}

	/**
	 * Method id 862 under class 17. It delegates to RouteTargetH.routeAlong or to routeBeyond of a
	 * RouteTargetMike in the jay package.
	 */
	public static void dispatchMapStringRoute(Context context) throws Exception {
		int methodId = 862;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 17 and method 862 into the context.
		Config.get().updateContext(context, entryPointNum, 17, 862);

		// Filler values, never read.
		Map<Object, Object> fillerMap = new HashMap<Object, Object>();
		{
			long value = -7943717816586786444L;
			String key = "StrCzbpmdcjyav";
			fillerMap.put("mapValRbmejrsjfya", "mapKeySsqwnfvwbcc");
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in order and stop at the first that fires.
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

			// Path 0 calls routeAlong and path 1 calls routeBeyond. Other values reach the final
			// return.
			int stickyPathId = Config.get().getStickyPath(17, methodId, 2);
			switch (stickyPathId) {
				case 0:
					RouteTargetH.routeAlong(context);
					return;

				case 1:
					generated.jay.kite.lark.magpie.nightjar.RouteTargetMike.routeBeyond(context);
					return;

			}
		} catch (Exception e) {
			{
				// Failures from either target are logged at most.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		if (Boolean.parseBoolean("true") == true)
			return;

	}

	/**
	 * Method id 863 under class 17. It delegates to dispatchLongAndInt of a RouteTargetRomeo in
	 * the osprey package or to routeAcross of a RouteTargetLima in the tulip package.
	 */
	public static void dispatchListLongRoute(Context context) throws Exception {
		int methodId = 863;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 17 and method 863 into the context.
		Config.get().updateContext(context, entryPointNum, 17, 863);

		// Filler values, never read.
		List<Object> fillerList = new LinkedList<Object>();
		{
			String firstValue = "StrVgkjcnylzka";
			fillerList.add(firstValue);
			long secondValue = -4020603940697804059L;
			fillerList.add(secondValue);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3, with the same rule as every dispatch method.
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

			// Path 0 selects dispatchLongAndInt and path 1 selects routeAcross. Neither is the
			// imported Romeo or Lima class.
			int stickyPathId = Config.get().getStickyPath(17, methodId, 2);
			switch (stickyPathId) {
				case 0:
					generated.osprey.plover.quail.robin.swift.RouteTargetRomeo.dispatchLongAndInt(context);
					return;

				case 1:
					generated.tulip.upland.violet.wren.yew.RouteTargetLima.routeAcross(context);
					return;

			}
		} catch (Exception e) {
			{
				// Logs and drops downstream exceptions.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		if (Boolean.parseBoolean("true") == true)
			return;

	}

	/**
	 * Method id 864 under class 17. It delegates to routeThrough of the kestrel package's
	 * RouteTargetHotel or to routeAround of the fern package's RouteTargetIndia.
	 */
	public static void dispatchSetLongRoute(Context context) throws Exception {
		int methodId = 864;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 17 and method 864 into the context.
		Config.get().updateContext(context, entryPointNum, 17, 864);

		// Filler values, never read.
		Set<Object> fillerSet = new HashSet<Object>();
		{
			long firstValue = 7237520911278650607L;
			fillerSet.add(firstValue);
			long secondValue = 2519871045145373689L;
			fillerSet.add(secondValue);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints. A throw leaves the method before the exit check.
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

			// Path 0 runs routeThrough and path 1 runs routeAround. Unmatched values call nothing.
			int stickyPathId = Config.get().getStickyPath(17, methodId, 2);
			switch (stickyPathId) {
				case 0:
					generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetHotel.routeThrough(context);
					return;

				case 1:
					generated.fern.glacier.heron.iris.juniper.RouteTargetIndia.routeAround(context);
					return;

			}
		} catch (Exception e) {
			{
				// Downstream failures are logged when allowed and not rethrown.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		if (Boolean.parseBoolean("true") == true)
			return;

	}

	/**
	 * Method id 865 under class 17. It delegates to routeBetween of the acorn package's
	 * RouteTargetQuebec or to dispatchRandomArrayRoute4 of the falcon package's RouteTargetSierra.
	 */
	public static void dispatchSetIntRoute(Context context) throws Exception {
		int methodId = 865;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 17 and method 865 into the context.
		Config.get().updateContext(context, entryPointNum, 17, 865);

		// Filler values, never read.
		Set<Object> fillerSet = new HashSet<Object>();
		{
			int value = 458;
			fillerSet.add(value);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint indexes 1 to 3, with the same rule as the other methods.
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

			// Path 0 calls routeBetween and path 1 calls dispatchRandomArrayRoute4. Other values
			// leave the switch without a call.
			int stickyPathId = Config.get().getStickyPath(17, methodId, 2);
			switch (stickyPathId) {
				case 0:
					generated.acorn.birch.canyon.dune.elm.RouteTargetQuebec.routeBetween(context);
					return;

				case 1:
					generated.falcon.garnet.harbor.island.jasper.RouteTargetSierra.dispatchRandomArrayRoute4(context);
					return;

			}
		} catch (Exception e) {
			{
				// Logs and swallows exceptions from either target.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		if (Boolean.parseBoolean("true") == true)
			return;

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void executeFlagMapRoute(helpers.Context context) throws Exception {
        // Passes the context and two zero arguments straight to MissingTarget.run, with no logging
        // or checkpoints of its own. Whatever it throws goes to the caller, which for
        // runLongSetDispatch4 is that method's catch.
        generated.MissingTarget.run(context, 0, 0);
    }
}
