/*
 * Holds eight static entry points that each run the same fixed sequence on a shared Context and
 * then pass that context on to one of two routes elsewhere in the program. Each method first
 * registers itself through Config.updateContext with the current entry point index, class number 9
 * and its own method id (44 to 51), then builds a small local collection and may log an info and a
 * warn line. It then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException, end the JVM, or return early. Otherwise Config.getStickyPath picks route 0
 * or 1, and any exception from that choice or from the route is logged and swallowed.
 */
package generated.stickypath.dispatch.routing.unions.nodes;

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
 * All members are static, so the class has no per-instance state; the logger and the date format
 * are shared by every method and every caller.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves the whole class; Config decides on each call whether info, warn and
	 * error lines are written through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, month and day, then a 24-hour time with seconds, then
	 * the zone offset in RFC 822 form with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 44. The order is: register with Config, log, three fire checkpoints, exit check,
     * run-away check, then route. A BullshifierException from a checkpoint leaves through the
     * throws clause, while anything thrown once routing starts is caught below.
     */
    public static void dispatchMapWithFlag(Context context) throws Exception {
		final int methodId = 44;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first, so the context is tagged with the entry point, class 9 and method 44 before
        // any log call or checkpoint receives it; the same 9 and 44 appear in the log text as
        // Class000009.method044.
        Config.get().updateContext(context, entryPointNum, 9, 44);
        Map<Object, Object> valueMap = new HashMap<>();
        boolean flagValue = true;
        boolean flagKey = true;
        valueMap.put("mapValGssclqysvdx","mapKeyOosovdodazo");
        // The timestamp is formatted once and reused by both log lines, while each line reads its
        // own millisecond count, so the two lines can show slightly different millis.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // framesDepth and lastSpotPrecentage are wrapped with Integer.valueOf because SLF4J
            // takes its placeholder arguments as objects; the field name is spelled as Context
            // declares it.
            logger.info("Class000009.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Info and warn are decided separately, so one call may write both lines, one of them or
        // neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Each checkpoint sets instructionIndex before asking Config, so the context holds 1, 2 or
        // 3 when incHitsCount and build receive it, and the hit count is raised before the
        // exception is built. Example: if the second check fires, instructionIndex is 2 and the
        // third check never runs.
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
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when no checkpoint fired. If Config says so, the JVM ends here with status
        // 0. The call does not return, so no caller's finally block runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // An early return here skips routing, so the call chain stops at this method without any
        // exception.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try 
        {
            // Continue along the route the config picks for this method
            int optionIndex = Config.get().getStickyPath(9, methodId, 2);

            // Each case returns right after its route. An index other than 0 or 1 matches no case,
            // so control falls to the end of the method without calling any route.
            switch(optionIndex){
                case 0:
                generated.deltaroute.kettle.lagoon.marble.nectar.RouteTargetDelta.runStickyRoute(context);  
                return;
                case 1:
                generated.routedispatch.kestrel.lichen.maple.nutmeg.StickyRouteDispatcher.dispatchStringArray2(context);  
                return;
            }        
        }
        catch (Exception e)
        {
            // This catch covers failures of getStickyPath as well as of the routes. The exception
            // is logged only when Config allows it and is never rethrown, so the caller sees a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) 
            {
                // A property that is not set makes getProperty return null, and the message then
                // shows null in that slot.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments: SLF4J treats the trailing
                // exception as the throwable and prints its stack trace instead of filling a slot
                // with it.
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }            
        }             

        if (Boolean.parseBoolean("true"))return;
    }

    /**
     * Method 45, with the same sequence as dispatchMapWithFlag. Its local array holds true
     * followed by one random number, and its two routes lead to RouteTargetKilo and RouteTargetB.
     */
    public static void dispatchArrayWithRandoms(Context context) throws Exception {
		final int methodId = 45;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 45);
        Object[] values = new Object[2];
        boolean firstValue = true;

        values[0] = firstValue;
        // Slot 0 is filled before the loop, so the loop starts at 1. With length 2 it runs once
        // and stores a value from nextInt(1000), which lies between 0 and 999 inclusive.
        for (int i = 1; i < 2; ++i) {
        Config.get();
        values[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // As in every method here, the exit check comes after all three checkpoints, so a
        // checkpoint that fires always takes precedence over exiting.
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
            // Continue along the route the config picks for this method
            int optionIndex = Config.get().getStickyPath(9, methodId, 2);

            // Both options call runStickyRoute, on RouteTargetKilo and on RouteTargetB.
            // dispatchLinkedListOfInt also reaches RouteTargetB, but through runSecondStickyRoute.
            switch(optionIndex){
                case 0:
                generated.kilo.oasis.prairie.quill.reed.RouteTargetKilo.runStickyRoute(context);  
                return;
                case 1:
                generated.beacon.canyon.delta.ember.falcon.RouteTargetB.runStickyRoute(context);  
                return;
            }        
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) 
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }            
        }             

        if (Boolean.parseBoolean("true"))return;
    }

    /**
     * Method 46. The array has seven slots: 819 goes in slot 0 and the loop draws six random
     * numbers, each in 0..999.
     */
    public static void dispatchArrayWithInt(Context context) throws Exception {
		final int methodId = 46;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 46);
        Object[] values = new Object[7];
        int firstValue = 819;

        values[0] = firstValue;
        // The loop bound equals the array length 7, which keeps i inside the array. Changing one
        // without the other would either leave null slots or throw ArrayIndexOutOfBoundsException.
        for (int i = 1; i < 7; ++i) {
        Config.get();
        values[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // shouldRunAway receives the context while shouldSuicide does not, so only the run-away
        // decision can depend on the caller's state.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try 
        {
            // Continue along the route the config picks for this method
            int optionIndex = Config.get().getStickyPath(9, methodId, 2);

            // Option 0 enters RouteTargetAlpha through dispatchPrimitiveMapRoute rather than
            // runStickyRoute, which most routes in this class use; option 1 goes to
            // RouteTargetLima.
            switch(optionIndex){
                case 0:
                generated.alpha.willow.yarrow.zephyr.acorn.RouteTargetAlpha.dispatchPrimitiveMapRoute(context);  
                return;
                case 1:
                generated.lima.walnut.cobalt.birch.summit.RouteTargetLima.runStickyRoute(context);  
                return;
            }        
        }
        catch (Exception e)
        {
            // Error logging is decided per context, so the same swallowed failure may be logged on
            // one call and silent on another.
            if (Config.get().shouldWriteLogError(context)) 
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }            
        }             

        if (Boolean.parseBoolean("true"))return;
    }

    /**
     * Method 47. The array holds a fixed string in slot 0 and three random numbers in slots 1 to
     * 3.
     */
    public static void dispatchArrayWithString(Context context) throws Exception {
		final int methodId = 47;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 47);
        Object[] values = new Object[4];
        String firstValue = "StrWwzkcpnkfiw";

        values[0] = firstValue;
        // The loop runs for i = 1, 2 and 3, which is exactly the slots left after slot 0 in a
        // four-slot array.
        for (int i = 1; i < 4; ++i) {
        Config.get();
        values[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        if (Config.get().shouldFireEvent(context)){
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
            // Continue along the route the config picks for this method
            int optionIndex = Config.get().getStickyPath(9, methodId, 2);

            // Both options call runStickyRoute, on RouteTargetEcho for 0 and on RouteTargetGolf
            // for 1.
            switch(optionIndex){
                case 0:
                generated.echo.garnet.hollow.island.jasper.RouteTargetEcho.runStickyRoute(context);  
                return;
                case 1:
                generated.golf.estuary.fjord.glacier.harvest.RouteTargetGolf.runStickyRoute(context);  
                return;
            }        
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) 
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }            
        }             

        if (Boolean.parseBoolean("true"))return;
    }

    /**
     * Method 48. The two puts use different keys, so the map ends with two string entries; a
     * repeated key would replace the earlier value instead of adding one.
     */
    public static void dispatchMapWithNumbers(Context context) throws Exception {
		final int methodId = 48;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 48);
        Map<Object, Object> valueMap = new HashMap<>();
        int numberValue = 970;
        long numberKey = -5366355892995295122L;
        valueMap.put("mapValQwvwkbcrhua","mapKeyObpajeatyjt");
        boolean flagValue = false;
        boolean flagKey = false;
        valueMap.put("mapValLbhyzthwivh","mapKeyTmfsjtvinns");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        if (Config.get().shouldFireEvent(context)){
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
            // Continue along the route the config picks for this method
            int optionIndex = Config.get().getStickyPath(9, methodId, 2);

            // Option 0 goes to RouteTargetBravo and option 1 to RouteTargetHotel, each through
            // runStickyRoute.
            switch(optionIndex){
                case 0:
                generated.bravo.harbor.lantern.meadow.quarry.RouteTargetBravo.runStickyRoute(context);  
                return;
                case 1:
                generated.hotel.sierra.thistle.umber.vine.RouteTargetHotel.runStickyRoute(context);  
                return;
            }        
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) 
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }            
        }             

        if (Boolean.parseBoolean("true"))return;
    }

    /**
     * Method 49. The set holds the distinct integers 351 and 414, boxed to Integer, so its size is
     * 2; adding either value again would leave the set unchanged.
     */
    public static void dispatchSetOfInts(Context context) throws Exception {
		final int methodId = 49;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 49);
        Set<Object> valueSet = new HashSet<>();
        int firstValue = 351;
        valueSet.add(firstValue);
        int secondValue = 414;
        valueSet.add(secondValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Three checkpoints in a row give up to three chances to throw per call. Once one throws,
        // the later checkpoints, the exit and run-away checks and all routing are skipped.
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
        if (Config.get().shouldFireEvent(context)){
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
            // Continue along the route the config picks for this method
            int optionIndex = Config.get().getStickyPath(9, methodId, 2);

            // Option 1 enters RouteTargetIndia through runSetLongRoute rather than runStickyRoute;
            // option 0 goes to RouteTargetFoxtrot.
            switch(optionIndex){
                case 0:
                generated.foxtrot.orchard.pebble.quartz.river.RouteTargetFoxtrot.runStickyRoute(context);  
                return;
                case 1:
                generated.india.saddle.timber.upland.valley.RouteTargetIndia.runSetLongRoute(context);  
                return;
            }        
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) 
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }            
        }             

        if (Boolean.parseBoolean("true"))return;
    }

    /**
     * Method 50. Its set receives a single string, so it has size 1 before routing.
     */
    public static void dispatchSetOfStrings(Context context) throws Exception {
		final int methodId = 50;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 50);
        Set<Object> valueSet = new HashSet<>();
        String firstValue = "StrYohgwqiumhm";
        valueSet.add(firstValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        if (Config.get().shouldFireEvent(context)){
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
            // Continue along the route the config picks for this method
            int optionIndex = Config.get().getStickyPath(9, methodId, 2);

            // Option 0 leads to RouteTargetJuliet and option 1 to RouteTargetNovember, both
            // through runStickyRoute.
            switch(optionIndex){
                case 0:
                generated.juliet.bramble.cedar.dune.fern.RouteTargetJuliet.runStickyRoute(context);  
                return;
                case 1:
                generated.november.amber.basin.cliff.drift.RouteTargetNovember.runStickyRoute(context);  
                return;
            }        
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) 
            {
                // The three properties are read again on every logged error rather than cached, so
                // a value changed with System.setProperty shows up in the next message.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }            
        }             

        if (Boolean.parseBoolean("true"))return;
    }

    /**
     * Method 51, the highest method id in the class. It builds a LinkedList holding one boxed int,
     * 944.
     */
    public static void dispatchLinkedListOfInt(Context context) throws Exception {
		final int methodId = 51;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 51);
        List<Object> valueList = new LinkedList<>();
        int firstValue = 944;
        valueList.add(firstValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        if (Config.get().shouldFireEvent(context)){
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
            // Continue along the route the config picks for this method
            int optionIndex = Config.get().getStickyPath(9, methodId, 2);

            switch(optionIndex){
                case 0:
                // Option 0 uses RouteTargetB's runSecondStickyRoute, a different entry into the
                // class that dispatchArrayWithRandoms reaches through runStickyRoute; option 1
                // goes to StickyRouteTargetJ.
                generated.beacon.canyon.delta.ember.falcon.RouteTargetB.runSecondStickyRoute(context);  
                return;
                case 1:
                generated.stickyroute.grove.heron.ivory.juniper.StickyRouteTargetJ.runStickyRoute(context);  
                return;
            }        
        }
        catch (Exception e)
        {
            // Same policy as the other methods: the route's exception ends here, and the method
            // returns normally whether or not the error line is written.
            if (Config.get().shouldWriteLogError(context)) 
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }            
        }             

        if (Boolean.parseBoolean("true"))return;
    }

}
