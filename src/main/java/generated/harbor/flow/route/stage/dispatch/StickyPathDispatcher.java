/*
 * Static entry points that each take a shared Context, register with Config.get().updateContext,
 * build a small local sample collection, may write an info and a warn line, and then pass three
 * numbered checks, any of which may throw a BullshifierException to the caller. After the checks,
 * every method except the final forwarding one may end the JVM through System.exit(0) or return
 * early. Otherwise it asks Config.getStickyPath for an index and calls one of two static methods
 * in other classes with the same Context. Exceptions from that onward call are caught, may be
 * logged with three system properties, and are not rethrown. The Context is the only state handed
 * along, and its instructionIndex is rewritten to 1, 2 and 3 before the matching checks.
 */
package generated.harbor.flow.route.stage.dispatch;

import generated.amber.flow.route.stage.dispatch.RouteTargetBravo;
import generated.birch.flow.route.stage.dispatch.RouteTargetEcho;
import generated.cedar.flow.route.stage.dispatch.RouteTargetCharlie;
import generated.cobalt.flow.route.stage.dispatch.RouteTargetDelta;
import generated.dune.flow.route.stage.dispatch.RouteTargetKilo;
import generated.hazel.flow.route.stage.dispatch.RouteTargetFoxtrot;
import generated.indigo.flow.route.stage.dispatch.RouteTargetLima;
import generated.linen.flow.route.stage.dispatch.RouteTargetHotel;
import generated.lotus.flow.route.stage.dispatch.RouteHandler164;
import generated.maple.flow.route.stage.dispatch.RouteTargetTwenty;
import generated.marble.flow.route.stage.dispatch.RouteTargetGolf;
import generated.pine.flow.route.stage.dispatch.RouteTargetIndia;
import generated.tidal.flow.route.stage.dispatch.RouteTarget052;
import generated.willow.flow.route.stage.dispatch.RouteTargetJuliet;
import generated.yarrow.flow.route.stage.dispatch.RouteTargetNovember;
import generated.yew.flow.route.stage.dispatch.RouteTargetAlpha;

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
import generated.hazel.flow.route.stage.targets.LongSetFlowDispatcher;
import generated.amber.flow.route.stage.targets.RouteTargetThirteen;
import generated.cedar.flow.route.stage.targets.IntSetProbeDispatcher;
import generated.grove.flow.route.stage.dispatch.StringMapDispatcher;
import generated.fern.flow.route.stage.dispatch.LongSeedDispatcher;
import generated.dune.flow.route.stage.dispatch.BooleanSetProbeDispatcher;
import generated.birch.flow.route.stage.dispatch.StringSetCheckDispatcher;
import generated.heath.flow.route.stage.targets.StepDispatcher;
import generated.pine.flow.route.stage.sticky.StickyRouteDispatcher;
import generated.quarry.flow.route.stage.dispatch.StickyRouteRunner;
import java.io.Serializable;
import generated.quartz.flow.route.stage.dispatch.RouteTargetI;
import generated.cedar.flow.route.stage.dispatch.RouteTargetThree;
import generated.linden.flow.route.stage.dispatch.RouteTarget179;
import generated.jasper.flow.route.stage.dispatch.RouteTargetG;
import generated.yarrow.flow.route.stage.dispatch.RouteTargetMike;

/**
 * All members are static, so callers go through the class name and no instance state exists; the
 * two shared fields below are read by every method that logs.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger named after this class; every info, warn and error line below goes through
     * it, and SLF4J fills each {} placeholder from the trailing arguments in order.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter that stamps each entry log line; the pattern gives a four-digit year, month
     * and day, then a 24-hour time to the second, with a numeric zone offset such as +0000
     * appended directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers under class slot 101 and method id 863, which matches the Class000101.method863
     * tag in its log lines; it may throw from one of three checks or exit the JVM, and otherwise
     * calls RouteTargetNovember.enterRoute or RouteTarget052.followRoute.
     */
    public static void runIntListDecoy(Context context) throws Exception {
        // One local constant feeds both updateContext and getStickyPath, so changing it moves this
        // method to a different context slot and a different sticky choice together.
        final int METHOD_ID = 863;

        // The current value of Config's entryPointIndex holder is read and passed on unchanged as
        // the first number given to updateContext.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The update runs before logging and before the checks, so every later call that receives
        // the context gets one already updated for slot 101 and id 863.
        Config.get().updateContext(context, entryPointIndex, 101, METHOD_ID);

        // LinkedList keeps insertion order, so the boxed ints sit as 481 then 37.
        List<Object> listVar = new LinkedList<Object>();
        listVar.add(481);
        listVar.add(37);


		// The date is formatted once and reused by both log lines, while each line reads
		// System.currentTimeMillis() again, so the two millis values can differ by the time the
		// first log call takes.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated by separate Config calls, so a call may write neither line, one
		// or both; the formatted date is computed even when neither is written.
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class000101.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

                
        // The index is set before the check so the context already names step 1 when
        // shouldFireEvent and BullshifierException.build receive it.
        context.instructionIndex = 1;
        
        // When Config says to fire, the hit count is raised first and the built exception is
        // thrown; this sits outside the try below, so it reaches this method's caller instead of
        // being logged here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                
        // Reaching step 2 means the step 1 check returned false on this call; because a throw ends
        // the method, at most one of the three checks can fire per call.
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // The third and last check; once it passes, nothing else in this method throws before the
        // guarded route call.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                

        // shouldSuicide takes no context, so its answer cannot depend on this method's slot; when
        // it is true, System.exit(0) stops the whole JVM and neither the rest of this method nor
        // the caller's code runs.
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        // A true answer returns normally before any route is chosen, so the caller sees the same
        // result as a successful call that took no route.
        if (Config.get().shouldRunAway(context) ) {
            return;
        }       

        // Only the sticky choice and the chosen call are guarded; any Exception they raise is
        // logged at most once here and then dropped, so a failure further down the route never
        // reaches this method's caller.
        try {
            // go down the route that the sticky path picks
            int chosenRoutePath = Config.get().getStickyPath(101, METHOD_ID, 2);
            // With 101, 863 and 2 passed in, a result of 0 runs RouteTargetNovember.enterRoute and
            // 1 runs RouteTarget052.followRoute; any other value matches no case and the switch
            // does nothing. Each case ends in break, so only one route runs.
            switch (chosenRoutePath) {
                
						case 0:
							RouteTargetNovember.enterRoute(context);
							break;
						case 1:
							RouteTarget052.followRoute(context);
							break;
						
            }

        } catch (Exception ex) {
            // Error logging has its own gate; a system property that is not set comes back as null
            // from System.getProperty, and SLF4J prints null in that slot.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three values that fill the placeholders; SLF4J treats
                // a trailing Throwable with no placeholder left as the exception to log with its
                // stack trace.
                logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, ex);
            }
        }

        // parseBoolean of the literal "true" yields true, so the method returns here, which has
        // the same effect as reaching the closing brace.
        if (Boolean.parseBoolean("true")) {
            return;
        }

        


    }

    /**
     * Same flow as the method above, under method id 864 in class slot 101; its sticky choice
     * leads to RouteTargetAlpha.dispatchLongListPath or RouteTargetHotel.continueRoute.
     */
    public static void runIntSetDecoy(Context context) throws Exception {
        final int METHOD_ID = 864;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must come first, so the log gates and checks below receive a context updated for id 864
        // instead of whatever the previous method left on it.
        Config.get().updateContext(context, entryPointIndex, 101, METHOD_ID);

        // A HashSet holding the single boxed value 988; a set keeps no order, which makes no
        // difference with one element.
        Set<Object> setVar = new HashSet<Object>();
        setVar.add(988);


		// One formatted date per call, shared by the info and warn lines, which differ only in
		// level.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class000101.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

                
        // Steps run in a fixed order, 1 then 2 then 3; if a step fires, the index left on the
        // context is that step's number when the exception is built.
        context.instructionIndex = 1;
        
        // incHitsCount runs before build, so the hit count is raised even though the throw ends
        // the method at once.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                
        // The second check follows the same pattern as the first: the hit count is raised, then
        // the exception is built from the context and thrown.
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Last of the three checks for id 864; a throw here still leaves the context with
        // instructionIndex 3.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                

        // Exit is checked only after all three checks have passed, so a call that throws never
        // reaches it.
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        // An early return here skips the route call and the error logging, and the caller gets a
        // normal return.
        if (Config.get().shouldRunAway(context) ) {
            return;
        }       

        try {
            // go down the route that the sticky path picks
            int chosenRoutePath = Config.get().getStickyPath(101, METHOD_ID, 2);
            // Example: getStickyPath(101, 864, 2) returning 0 sends the context to
            // RouteTargetAlpha.dispatchLongListPath, and returning 1 sends it to
            // RouteTargetHotel.continueRoute.
            switch (chosenRoutePath) {
                
						case 0:
							RouteTargetAlpha.dispatchLongListPath(context);
							break;
						case 1:
							RouteTargetHotel.continueRoute(context);
							break;
						
            }

        } catch (Exception ex) {
            // Reached only when the route call or getStickyPath threw an Exception; an Error
            // passes through this catch untouched.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, ex);
            }
        }

        // Control leaves here; the empty space after the if holds no further statements.
        if (Boolean.parseBoolean("true")) {
            return;
        }

        


    }

    /**
     * Method id 865 under class slot 101; it builds a four-slot mixed array and then routes to
     * RouteTargetJuliet.dispatchLongSet2 or RouteTargetFoxtrot.advanceRoute.
     */
    public static void runBoolRandomArrayDecoy2(Context context) throws Exception {
        final int METHOD_ID = 865;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, METHOD_ID);

        // Slot 0 is set to Boolean false before the loop, and the loop starts at 1, so the array
        // ends with one boolean and three ints: with length 4 the loop runs for i = 1, 2 and 3.
        Object[] arrVar = new Object[4];
        arrVar[0] = false;
        for (int i = 1; i < arrVar.length; i++) {
            // Each draw goes through Config's random source with bound 1000; the draws happen on
            // every entry, before logging and the checks, even when the method later throws or
            // exits.
            arrVar[i] = Config.get().getRandom().nextInt(1000);
        }

		// The date string and both log gates follow the same pattern as the methods above, tagged
		// Class000101.method865.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class000101.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

                
        // Step 1 for id 865; the array above is already filled when this check runs.
        context.instructionIndex = 1;
        
        // A fire here ends the call with the hit count raised, before steps 2 and 3 are reached.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                
        // Step 2 check for id 865; it runs only when step 1 did not fire.
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Step 3 check; passing it leads to the exit and run-away gates.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                

        // A true result stops the JVM with status 0, so the sticky route below is never reached in
        // that case.
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        // Returning here leaves the context as set by the last check, with instructionIndex 3.
        if (Config.get().shouldRunAway(context) ) {
            return;
        }       

        try {
            // go down the route that the sticky path picks
            int chosenRoutePath = Config.get().getStickyPath(101, METHOD_ID, 2);
            // With 101, 865 and 2 passed in, 0 runs RouteTargetJuliet.dispatchLongSet2 and 1 runs
            // RouteTargetFoxtrot.advanceRoute; other values run nothing.
            switch (chosenRoutePath) {
                
						case 0:
							RouteTargetJuliet.dispatchLongSet2(context);
							break;
						case 1:
							RouteTargetFoxtrot.advanceRoute(context);
							break;
						
            }

        } catch (Exception ex) {
            // Logs the caught exception only when Config allows it; either way the exception is
            // not rethrown and the method goes on to return normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, ex);
            }
        }

        // Always taken, since the literal parses to true.
        if (Boolean.parseBoolean("true")) {
            return;
        }

        


    }

    /**
     * Method id 866 under class slot 101; builds a two-entry map, then routes to
     * RouteTargetIndia.proceedRoute or RouteTargetGolf.runSeededArrayDispatch.
     */
    public static void runStringMapDecoy3(Context context) throws Exception {
        final int METHOD_ID = 866;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, METHOD_ID);

        // A HashMap with Object keys and values, so any types could be stored; only strings are
        // put here.
        Map<Object, Object> mapVar = new HashMap<Object, Object>();
        // Map.put takes the key first, so the strings beginning with mapVal are the keys and those
        // beginning with mapKey are the values; two distinct keys give a map of size 2.
        mapVar.put("mapValCmpnosxyooo", "mapKeyMgipqrhsiav");
        mapVar.put("mapValNcsmtxgvkyl", "mapKeyHsovyqghbzp");


		// Log lines for this method carry the Class000101.method866 tag; the date is captured once
		// before both gates.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class000101.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

                
        // Step 1 for id 866, set on the shared context before the first check.
        context.instructionIndex = 1;
        
        // A thrown exception here skips the whole route section, including its catch, because the
        // try starts further down.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                
        // Step 2 for id 866; reached only when the step 1 check returned false.
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Step 3 for id 866; after this check only the exit and run-away gates remain before
        // routing.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                

        // Exit gate for id 866; on true nothing after System.exit(0) runs.
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        // Run-away gate; a true result ends the call quietly with no route taken.
        if (Config.get().shouldRunAway(context) ) {
            return;
        }       

        try {
            // go down the route that the sticky path picks
            int chosenRoutePath = Config.get().getStickyPath(101, METHOD_ID, 2);
            // For 101, 866 and 2, a 0 runs RouteTargetIndia.proceedRoute and a 1 runs
            // RouteTargetGolf.runSeededArrayDispatch.
            switch (chosenRoutePath) {
                
						case 0:
							RouteTargetIndia.proceedRoute(context);
							break;
						case 1:
							RouteTargetGolf.runSeededArrayDispatch(context);
							break;
						
            }

        } catch (Exception ex) {
            // The three properties are read only inside this gate, so they are not looked up when
            // error logging is off.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, ex);
            }
        }

        // The method ends here in every case that gets this far.
        if (Boolean.parseBoolean("true")) {
            return;
        }

        


    }

    /**
     * Method id 867 under class slot 101; builds a one-element list of a long and routes to
     * RouteTargetCharlie.traverseRoute or RouteTargetBravo.runArrayDispatch3.
     */
    public static void runLongListDecoy2(Context context) throws Exception {
        final int METHOD_ID = 867;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, METHOD_ID);

        List<Object> listVar = new LinkedList<Object>();
        // The L suffix makes the literal a long, boxed to Long in the list; without it a value
        // this large would not compile as an int.
        listVar.add(-100848751651010480L);


		// Same logging pattern, tagged Class000101.method867.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class000101.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

                
        // Step 1 for id 867 begins the three fixed checks.
        context.instructionIndex = 1;
        
        // Raises the hit count and throws when Config says to fire at step 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                
        // Step 2 for id 867.
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Step 3 for id 867.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                

        // On true the JVM stops with status 0 here.
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        // On true the method returns before any route call.
        if (Config.get().shouldRunAway(context) ) {
            return;
        }       

        try {
            // go down the route that the sticky path picks
            int chosenRoutePath = Config.get().getStickyPath(101, METHOD_ID, 2);
            // For 101, 867 and 2, a 0 runs the cedar RouteTargetCharlie.traverseRoute and a 1 runs
            // the amber RouteTargetBravo.runArrayDispatch3; both simple names come from this
            // file's imports.
            switch (chosenRoutePath) {
                
						case 0:
							RouteTargetCharlie.traverseRoute(context);
							break;
						case 1:
							RouteTargetBravo.runArrayDispatch3(context);
							break;
						
            }

        } catch (Exception ex) {
            // Same error logging as above, tagged by the three system properties.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, ex);
            }
        }

        // Ends the method; parseBoolean of "true" yields true.
        if (Boolean.parseBoolean("true")) {
            return;
        }

        


    }

    /**
     * Method id 868 under class slot 101; builds a two-element mixed list and routes to
     * RouteHandler164.handleRoute or RouteTargetEcho.runRouteEcho2.
     */
    public static void runStringBoolListDecoy(Context context) throws Exception {
        final int METHOD_ID = 868;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, METHOD_ID);

        // List<Object> lets a String and a Boolean share one list; the string comes first and
        // false second, in insertion order.
        List<Object> listVar = new LinkedList<Object>();
        listVar.add("StrAgprmbgntfr");
        listVar.add(false);


		// Same logging pattern, tagged Class000101.method868.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class000101.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

                
        // Step 1 for id 868.
        context.instructionIndex = 1;
        
        // Fires before any route is chosen, so no route runs on a call that throws here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                
        // Step 2 for id 868.
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Step 3 for id 868.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                

        // Exit gate for id 868.
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        // Run-away gate for id 868.
        if (Config.get().shouldRunAway(context) ) {
            return;
        }       

        try {
            // go down the route that the sticky path picks
            int chosenRoutePath = Config.get().getStickyPath(101, METHOD_ID, 2);
            // For 101, 868 and 2, a 0 runs RouteHandler164.handleRoute and a 1 runs
            // RouteTargetEcho.runRouteEcho2 from the birch package.
            switch (chosenRoutePath) {
                
						case 0:
							RouteHandler164.handleRoute(context);
							break;
						case 1:
							RouteTargetEcho.runRouteEcho2(context);
							break;
						
            }

        } catch (Exception ex) {
            // Logs and drops any Exception from the chosen route for id 868.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, ex);
            }
        }

        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }

        


    }

    /**
     * Method id 869 under class slot 101; builds a list of an int and a string and routes to
     * RouteTargetLima.runDecoyMapDispatch or RouteTargetTwenty.walkRoute.
     */
    public static void runIntStringListDecoy2(Context context) throws Exception {
        final int METHOD_ID = 869;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, METHOD_ID);

        // The int 80 is autoboxed to Integer and stored before the string, in insertion order.
        List<Object> listVar = new LinkedList<Object>();
        listVar.add(80);
        listVar.add("StrQkavuytbric");


		// Same logging pattern, tagged Class000101.method869.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class000101.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

                
        // Step 1 for id 869.
        context.instructionIndex = 1;
        
        // Throws to the caller when Config says to fire at step 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                
        // Step 2 for id 869.
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Step 3 for id 869.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                

        // Exit gate for id 869.
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        // Run-away gate for id 869.
        if (Config.get().shouldRunAway(context) ) {
            return;
        }       

        try {
            // go down the route that the sticky path picks
            int chosenRoutePath = Config.get().getStickyPath(101, METHOD_ID, 2);
            // For 101, 869 and 2, a 0 runs RouteTargetLima.runDecoyMapDispatch and a 1 runs the
            // maple RouteTargetTwenty.walkRoute.
            switch (chosenRoutePath) {
                
						case 0:
							RouteTargetLima.runDecoyMapDispatch(context);
							break;
						case 1:
							RouteTargetTwenty.walkRoute(context);
							break;
						
            }

        } catch (Exception ex) {
            // Logs and drops any Exception from the chosen route for id 869.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, ex);
            }
        }

        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }

        


    }

    /**
     * Method id 870, the last of the class slot 101 group; builds a four-slot array headed by a
     * long and routes to RouteTargetDelta.visitRoute or RouteTargetKilo.dispatchListRoute2.
     */
    public static void runLongRandomArrayDecoy(Context context) throws Exception {
        final int METHOD_ID = 870;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, METHOD_ID);

        // Slot 0 gets the long literal, boxed to Long; the loop from 1 to length minus 1 fills the
        // other three slots with nextInt(1000) draws.
        Object[] arrVar = new Object[4];
        arrVar[0] = -6979061457871050058L;
        for (int i = 1; i < arrVar.length; i++) {
            arrVar[i] = Config.get().getRandom().nextInt(1000);
        }

		// Same logging pattern, tagged Class000101.method870.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class000101.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

                
        // Step 1 for id 870.
        context.instructionIndex = 1;
        
        // Throws to the caller when Config says to fire at step 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                
        // Step 2 for id 870.
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Step 3 for id 870.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                

        // Exit gate for id 870.
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        // Run-away gate for id 870.
        if (Config.get().shouldRunAway(context) ) {
            return;
        }       

        try {
            // go down the route that the sticky path picks
            int chosenRoutePath = Config.get().getStickyPath(101, METHOD_ID, 2);
            // For 101, 870 and 2, a 0 runs RouteTargetDelta.visitRoute from the imported cobalt
            // package and a 1 runs RouteTargetKilo.dispatchListRoute2.
            switch (chosenRoutePath) {
                
						case 0:
							RouteTargetDelta.visitRoute(context);
							break;
						case 1:
							RouteTargetKilo.dispatchListRoute2(context);
							break;
						
            }

        } catch (Exception ex) {
            // Logs and drops any Exception from the chosen route for id 870.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, ex);
            }
        }

        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }

        


    }

	
	// -------------------------------------------------------------------------------------------------------------------------------------------
	// --------------------------------------------------------- Stage 008 -----------------------------------------------------------------------
	// -------------------------------------------------------------------------------------------------------------------------------------------
	
	public static void runStage008(Context context) throws Exception {
		// runStage008 keeps class slot 180 and method index 8 in locals and passes the same pair
		// to updateContext and getStickyPath; its log tag reads Class000180.method008 as fixed
		// text, not built from these values.
		int classIndex = 180;
		int methodIndex = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Updates the context first, so the later gates and checks see slot 180 and index 8.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// <sample 1>
		Map<Object, Object> sampleMap1 = new HashMap<>();
		// The string, int and boolean locals stay local; only the two put calls below change the
		// map.
		String str1_1 = "StrDtmvwziqxmz";
		int int1 = 109;
		// The first argument of put is the key, so the map ends with two mapVal keys mapped to
		// mapKey strings.
		sampleMap1.put("mapValVoskwlvjpcn","mapKeyPrgirzgywnu");
		String str1_2 = "StrPdnlenmqtdt";
		boolean bool1_2 = false;
		sampleMap1.put("mapValWqtmusfwtcu","mapKeyAohaduqmxjv");
		
		
		// currLong1 captures the entry time once, while each log line below reads the clock again
		// for its millis value.
		String dateStr1 = dateFormat.format(new Date());
		long currLong1 = System.currentTimeMillis();
		
		// The info line is written only when Config allows it for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// The warn line has its own gate, independent of the info gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// <section 1>
		context.instructionIndex = 1; // instruction
		// Step 1 of stage 8; a fire throws to the caller before any route runs.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 1>
		
		// <section 2>
		context.instructionIndex = 2; // instruction
		// Step 2 of stage 8.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 2>
		
		// <section 3>
		context.instructionIndex = 3; // instruction
		// Step 3 of stage 8.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 3>
		
		if (Config.get().shouldSuicide()) {
			// Stops the JVM with status 0 when shouldSuicide returned true.
			System.exit(0);
		}
		
		// Leaves without routing when Config asks this call to run away.
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			// With classIndex 180, methodIndex 8 and 2, the result picks one of the two cases
			// below.
			int dispatcherIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(dispatcherIndex) {
				// The full package name is needed because RouteTargetDelta is already imported
				// from the cobalt package, so in this file the simple name means that class; a 1
				// instead runs LongSetFlowDispatcher.probeLongSetFlow.
				case 0: generated.glade.flow.route.stage.targets.RouteTargetDelta.runStage501(context); break;
				case 1: LongSetFlowDispatcher.probeLongSetFlow(context); break;
				
			}
		} catch (Exception e) {
			// Logs and drops any Exception from the chosen stage 8 route.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,envName , e);
			}
		}
		// Both branches return, so control leaves here whatever parseBoolean gives; with "true"
		// the first branch is taken.
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
		
	}
	

	// -------------------------------------------------------------------------------------------------------------------------------------------
	// --------------------------------------------------------- Stage 009 -----------------------------------------------------------------------
	// -------------------------------------------------------------------------------------------------------------------------------------------
	
	public static void runStage009(Context context) throws Exception {
		// runStage009 uses slot 180 and index 9, with log tag Class000180.method009.
		int classIndex = 180;
		int methodIndex = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Updated before the sample data, logging and checks, as in stage 8.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// <sample 1>
		Map<Object, Object> sampleMap1 = new HashMap<>();
		// The long and int locals stay local; the map gets one entry, so its size is 1.
		long longVal2_1 = 3086225389686347464L;
		int int1 = 968;
		sampleMap1.put("mapValPugnpnoxgtg","mapKeyIvjczbexpms");
		
		
		// Entry date and time for stage 9, captured before the log gates.
		String dateStr1 = dateFormat.format(new Date());
		long currLong1 = System.currentTimeMillis();
		
		// Info line for stage 9, written only when Config allows it.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Warn line for stage 9, with its own gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// <section 1>
		context.instructionIndex = 1; // instruction
		// Step 1 of stage 9.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 1>
		
		// <section 2>
		context.instructionIndex = 2; // instruction
		// Step 2 of stage 9.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 2>
		
		// <section 3>
		context.instructionIndex = 3; // instruction
		// Step 3 of stage 9.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 3>
		
		if (Config.get().shouldSuicide()) {
			// Exit gate for stage 9.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Run-away return for stage 9.
			return;
		} 
		
		try {
			// For 180, 9 and 2, a 0 runs RouteTargetThirteen.runStage437 and a 1 runs
			// IntSetProbeDispatcher.probeIntSet.
			int dispatcherIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(dispatcherIndex) {
				case 0: RouteTargetThirteen.runStage437(context); break;
				case 1: IntSetProbeDispatcher.probeIntSet(context); break;
				
			}
		} catch (Exception e) {
			// Logs and drops any Exception from the chosen stage 9 route.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,envName , e);
			}
		}
		// Either branch returns.
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
		
	}
	

	// -------------------------------------------------------------------------------------------------------------------------------------------
	// --------------------------------------------------------- Stage 010 -----------------------------------------------------------------------
	// -------------------------------------------------------------------------------------------------------------------------------------------
	
	public static void runStage010(Context context) throws Exception {
		// runStage010 uses slot 180 and index 10, with log tag Class000180.method010.
		int classIndex = 180;
		int methodIndex = 10;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context update for stage 10, ahead of every other step.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// <sample 1>
		List<Object> sampleList1  = new LinkedList<>();
		// The L suffix keeps the literal a long; it is boxed to Long when added, giving a list of
		// size 1.
		long longVal1_1 = -7563315162194323556L;
		sampleList1.add(longVal1_1);
		
		
		// Entry date and time for stage 10.
		String dateStr1 = dateFormat.format(new Date());
		long currLong1 = System.currentTimeMillis();
		
		// Info gate for stage 10.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Warn gate for stage 10.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// <section 1>
		context.instructionIndex = 1; // instruction
		// Step 1 of stage 10.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 1>
		
		// <section 2>
		context.instructionIndex = 2; // instruction
		// Step 2 of stage 10.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 2>
		
		// <section 3>
		context.instructionIndex = 3; // instruction
		// Step 3 of stage 10.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 3>
		
		if (Config.get().shouldSuicide()) {
			// Exit gate for stage 10.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Run-away return for stage 10.
			return;
		} 
		
		try {
			// For 180, 10 and 2, a 0 runs StringMapDispatcher.dispatchWithStringMap and a 1 runs
			// LongSeedDispatcher.dispatchLongSeed.
			int dispatcherIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(dispatcherIndex) {
				case 0: StringMapDispatcher.dispatchWithStringMap(context); break;
				case 1: LongSeedDispatcher.dispatchLongSeed(context); break;
				
			}
		} catch (Exception e) {
			// Logs and drops any Exception from the chosen stage 10 route.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,envName , e);
			}
		}
		// Either branch returns.
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
		
	}
	

	// -------------------------------------------------------------------------------------------------------------------------------------------
	// --------------------------------------------------------- Stage 011 -----------------------------------------------------------------------
	// -------------------------------------------------------------------------------------------------------------------------------------------
	
	public static void runStage011(Context context) throws Exception {
		// runStage011 uses slot 180 and index 11, with log tag Class000180.method011.
		int classIndex = 180;
		int methodIndex = 11;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context update for stage 11, ahead of every other step.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// <sample 1>
		List<Object> sampleList1  = new LinkedList<>();
		// The boolean is autoboxed to Boolean.FALSE when added, giving a list of size 1.
		boolean bool1_1 = false;
		sampleList1.add(bool1_1);
		
		
		// Entry date and time for stage 11.
		String dateStr1 = dateFormat.format(new Date());
		long currLong1 = System.currentTimeMillis();
		
		// Info gate for stage 11.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Warn gate for stage 11.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// <section 1>
		context.instructionIndex = 1; // instruction
		// Step 1 of stage 11.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 1>
		
		// <section 2>
		context.instructionIndex = 2; // instruction
		// Step 2 of stage 11.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 2>
		
		// <section 3>
		context.instructionIndex = 3; // instruction
		// Step 3 of stage 11.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 3>
		
		if (Config.get().shouldSuicide()) {
			// Exit gate for stage 11.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Run-away return for stage 11.
			return;
		} 
		
		try {
			// For 180, 11 and 2, a 0 runs BooleanSetProbeDispatcher.runBooleanSetProbe and a 1
			// runs StringSetCheckDispatcher.runStringSetCheck.
			int dispatcherIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(dispatcherIndex) {
				case 0: BooleanSetProbeDispatcher.runBooleanSetProbe(context); break;
				case 1: StringSetCheckDispatcher.runStringSetCheck(context); break;
				
			}
		} catch (Exception e) {
			// Logs and drops any Exception from the chosen stage 11 route.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,envName , e);
			}
		}
		// Either branch returns.
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
		
	}
	

	// -------------------------------------------------------------------------------------------------------------------------------------------
	// --------------------------------------------------------- Stage 012 -----------------------------------------------------------------------
	// -------------------------------------------------------------------------------------------------------------------------------------------
	
	public static void runStage012(Context context) throws Exception {
		// runStage012 uses slot 180 and index 12, with log tag Class000180.method012.
		int classIndex = 180;
		int methodIndex = 12;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context update for stage 12, ahead of every other step.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// <sample 1>
		Object[] objectArray1_1  = new Object[11];
		long longVal1_1 = 326753452583527136L;
		objectArray1_1[0] = longVal1_1;
		// The loop bound is the array's length, so resizing the array changes the number of draws
		// with no other edit.
		for (int x = 1; x < objectArray1_1.length; x ++) {	
			objectArray1_1[x] = Config.get().getRandom().nextInt(1000);
		}
		
		
		// Entry date and time for stage 12, taken after the ten draws.
		String dateStr1 = dateFormat.format(new Date());
		long currLong1 = System.currentTimeMillis();
		
		// Info gate for stage 12.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Warn gate for stage 12.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// <section 1>
		context.instructionIndex = 1; // instruction
		// Step 1 of stage 12.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 1>
		
		// <section 2>
		context.instructionIndex = 2; // instruction
		// Step 2 of stage 12.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 2>
		
		// <section 3>
		context.instructionIndex = 3; // instruction
		// Step 3 of stage 12.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 3>
		
		if (Config.get().shouldSuicide()) {
			// Exit gate for stage 12.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Run-away return for stage 12.
			return;
		} 
		
		try {
			// For 180, 12 and 2, the result picks between the brook and prairie classes below.
			int dispatcherIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(dispatcherIndex) {
				// Written in full because the simple names RouteTargetBravo and RouteTargetJuliet
				// are taken by the amber and willow imports; a 0 runs the brook class's
				// runStage067 and a 1 the prairie class's runStage1038.
				case 0: generated.brook.flow.route.stage.targets.RouteTargetBravo.runStage067(context); break;
				case 1: generated.prairie.flow.route.stage.targets.RouteTargetJuliet.runStage1038(context); break;
				
			}
		} catch (Exception e) {
			// Logs and drops any Exception from the chosen stage 12 route.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,envName , e);
			}
		}
		// Either branch returns.
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
		
	}
	

	// -------------------------------------------------------------------------------------------------------------------------------------------
	// --------------------------------------------------------- Stage 013 -----------------------------------------------------------------------
	// -------------------------------------------------------------------------------------------------------------------------------------------
	
	public static void runStage013(Context context) throws Exception {
		// runStage013 uses slot 180 and index 13, with log tag Class000180.method013.
		int classIndex = 180;
		int methodIndex = 13;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context update for stage 13, ahead of every other step.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// <sample 1>
		Map<Object, Object> sampleMap1 = new HashMap<>();
		// The long and string locals stay local; the map gets one entry.
		long longVal1_1 = -4481406546973186116L;
		String str1_2 = "StrNqmozittjpj";
		sampleMap1.put("mapValDwexbybrnpu","mapKeyPrlteccqmvx");
		
		
		// Entry date and time for stage 13.
		String dateStr1 = dateFormat.format(new Date());
		long currLong1 = System.currentTimeMillis();
		
		// Info gate for stage 13.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Warn gate for stage 13.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// <section 1>
		context.instructionIndex = 1; // instruction
		// Step 1 of stage 13.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 1>
		
		// <section 2>
		context.instructionIndex = 2; // instruction
		// Step 2 of stage 13.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 2>
		
		// <section 3>
		context.instructionIndex = 3; // instruction
		// Step 3 of stage 13.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 3>
		
		if (Config.get().shouldSuicide()) {
			// Exit gate for stage 13.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Run-away return for stage 13.
			return;
		} 
		
		try {
			// For 180, 13 and 2, a 0 runs StepDispatcher.dispatchStep341 and a 1 runs
			// StickyRouteDispatcher.dispatchRouteOne, the simple name imported from the pine
			// sticky package.
			int dispatcherIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(dispatcherIndex) {
				case 0: StepDispatcher.dispatchStep341(context); break;
				case 1: StickyRouteDispatcher.dispatchRouteOne(context); break;
				
			}
		} catch (Exception e) {
			// Logs and drops any Exception from the chosen stage 13 route.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,envName , e);
			}
		}
		// Either branch returns.
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
		
	}
	

	// -------------------------------------------------------------------------------------------------------------------------------------------
	// --------------------------------------------------------- Stage 014 -----------------------------------------------------------------------
	// -------------------------------------------------------------------------------------------------------------------------------------------
	
	public static void runStage014(Context context) throws Exception {
		// runStage014 uses slot 180 and index 14, with log tag Class000180.method014.
		int classIndex = 180;
		int methodIndex = 14;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context update for stage 14, ahead of every other step.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// <sample 1>
		Map<Object, Object> sampleMap1 = new HashMap<>();
		// The three long locals and the int stay local; the two puts leave the map with two
		// entries.
		long longVal1_1 = -1792080010798972928L;
		int int1 = 724;
		sampleMap1.put("mapValYvnezuczgyt","mapKeyMaovpiwxhzz");
		long longVal1_3 = 1728162029984356210L;
		long longVal1_4 = 1195663715509254906L;
		sampleMap1.put("mapValTdftmjcnyro","mapKeyIyvogrrkadi");
		
		
		// Entry date and time for stage 14.
		String dateStr1 = dateFormat.format(new Date());
		long currLong1 = System.currentTimeMillis();
		
		// Info gate for stage 14.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Warn gate for stage 14.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// <section 1>
		context.instructionIndex = 1; // instruction
		// Step 1 of stage 14.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 1>
		
		// <section 2>
		context.instructionIndex = 2; // instruction
		// Step 2 of stage 14.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 2>
		
		// <section 3>
		context.instructionIndex = 3; // instruction
		// Step 3 of stage 14.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 3>
		
		if (Config.get().shouldSuicide()) {
			// Exit gate for stage 14.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Run-away return for stage 14.
			return;
		} 
		
		try {
			int dispatcherIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(dispatcherIndex) {
				// A 0 runs StickyRouteRunner.runStickyRoute337; the case 1 class is written in
				// full because RouteTargetAlpha is imported from the yew package.
				case 0: StickyRouteRunner.runStickyRoute337(context); break;
				case 1: generated.amber.flow.route.stage.targets.RouteTargetAlpha.runStage473(context); break;
				
			}
		} catch (Exception e) {
			// Logs and drops any Exception from the chosen stage 14 route.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,envName , e);
			}
		}
		// Either branch returns.
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
		
	}

	/**
	 * First of eight methods that pass 117 where other methods pass a class index, paired with
	 * method 442, matching the Class000117.method442 tag; its sticky choice leads to another
	 * package's StickyPathDispatcher or to RouteTargetI.
	 */
	public static void dispatchMapWithStringEntry(Context routeContext) throws Exception {
		// callSiteIndex is the last getStickyPath argument; at 2 it equals the value the methods
		// above pass as a literal.
		int callSiteIndex = 2;
		int methodIndexWhenCalled = 117;
		int methodIndexBeingCalled = 442;

		Integer methodRequestNumber = Config.get().entryPointIndex.get();
		// The argument order is request number, then 117, then 442, the same positions the other
		// methods fill with entry point, class index and method id.
		Config.get().updateContext(routeContext, methodRequestNumber,
							methodIndexWhenCalled, methodIndexBeingCalled);

		// A typed String-to-String map with one entry; the mapVal string is the key.
		Map<String, String> mapWithSimpleObjectEntries = new HashMap<String, String>();
		mapWithSimpleObjectEntries.put("mapValPrcsqnxpnpz", "mapKeyTmpwaxwmvia");

		// Uses the fully qualified java.util.Date, which is the same class as the imported Date.
		String timeNow = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(routeContext)) {
			logger.info("Class000117.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(routeContext)) {
			logger.warn("Class000117.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		// Step 1 for method 442, set on routeContext before its check.
		routeContext.instructionIndex = 1;
		// A fire raises the hit count and throws out of this method before the try block.
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// Step 2 for method 442.
		routeContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// Step 3 for method 442.
		routeContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// Exit gate for method 442.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away gate for method 442.
		if(Config.get().shouldRunAway(routeContext)) {
			return;
		}

		try {
			// Both cases return from inside the try, so the code after the catch runs only when
			// the index matched no case or the chosen call threw.
			int stickyCaseIndex = Config.get().getStickyPath(methodIndexWhenCalled, methodIndexBeingCalled, callSiteIndex);
			switch (stickyCaseIndex) {
				case 0:
					// Written in full because the simple name StickyPathDispatcher already means
					// this class; this calls the amber package's class of that name.
					generated.amber.flow.route.stage.dispatch.StickyPathDispatcher.dispatchWithBooleanArrayOfEleven(routeContext);
					return;
				case 1:
					// Case 1 passes routeContext to RouteTargetI.runStickyRoute and then returns.
					RouteTargetI.runStickyRoute(routeContext);
					return;		}
		}
		catch(Exception e) {
			// Logs and drops any Exception from the chosen route for method 442.
			if(Config.get().shouldWriteLogError(routeContext)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, e);
			}
		}
		// Final return, reached after an unmatched index or a caught exception.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Pairs 117 with method 443, matching the Class000117.method443 tag, and routes to one of two
	 * other packages' StickyPathDispatcher classes.
	 */
	public static void dispatchListWithLongEntry(Context routeContext) throws Exception {
		int callSiteIndex = 2;
		int methodIndexWhenCalled = 117;
		int methodIndexBeingCalled = 443;

		Integer methodRequestNumber = Config.get().entryPointIndex.get();
		// Context update for method 443, before all other work.
		Config.get().updateContext(routeContext, methodRequestNumber,
							methodIndexWhenCalled, methodIndexBeingCalled);

		// A typed List<Long>; the L literal is boxed to Long, giving a list of size 1.
		List<Long> listWithSimpleObjects = new LinkedList<Long>();
		listWithSimpleObjects.add(-1721502145293084056L);

		// Entry date for method 443.
		String timeNow = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(routeContext)) {
			logger.info("Class000117.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(routeContext)) {
			logger.warn("Class000117.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		// Step 1 for method 443.
		routeContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// Step 2 for method 443.
		routeContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// Step 3 for method 443.
		routeContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// Exit gate for method 443.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away gate for method 443.
		if(Config.get().shouldRunAway(routeContext)) {
			return;
		}

		try {
			// For 117, 443 and 2, a 0 runs the amber runSetOfString and a 1 runs the birch
			// runStickyRoute516.
			int stickyCaseIndex = Config.get().getStickyPath(methodIndexWhenCalled, methodIndexBeingCalled, callSiteIndex);
			switch (stickyCaseIndex) {
				case 0:
					// Both names are written in full since the simple name means this class.
					generated.amber.flow.route.stage.dispatch.StickyPathDispatcher.runSetOfString(routeContext);
					return;
				case 1:
					generated.birch.flow.route.stage.dispatch.StickyPathDispatcher.runStickyRoute516(routeContext);
					return;		}
		}
		catch(Exception e) {
			// Logs and drops any Exception from the chosen route for method 443.
			if(Config.get().shouldWriteLogError(routeContext)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, e);
			}
		}
		// Final return for method 443.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Pairs 117 with method 444 and routes to RouteHandler164.runStickyRoute or the willow
	 * package's StickyPathDispatcher.runIntListPath4.
	 */
	public static void dispatchSetWithBooleanEntry(Context routeContext) throws Exception {
		int callSiteIndex = 2;
		int methodIndexWhenCalled = 117;
		int methodIndexBeingCalled = 444;

		Integer methodRequestNumber = Config.get().entryPointIndex.get();
		// Context update for method 444.
		Config.get().updateContext(routeContext, methodRequestNumber,
							methodIndexWhenCalled, methodIndexBeingCalled);

		// A typed Set<Boolean> with the single value false.
		Set<Boolean> setWithSimpleObjectEntries = new HashSet<Boolean>();
		setWithSimpleObjectEntries.add(false);

		// Entry date for method 444.
		String timeNow = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(routeContext)) {
			logger.info("Class000117.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(routeContext)) {
			logger.warn("Class000117.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		// Step 1 for method 444.
		routeContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// Step 2 for method 444.
		routeContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// Step 3 for method 444.
		routeContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// Exit gate for method 444.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away gate for method 444.
		if(Config.get().shouldRunAway(routeContext)) {
			return;
		}

		try {
			// RouteHandler164 serves here through runStickyRoute, while the decoy for id 868 above
			// reaches it through handleRoute.
			int stickyCaseIndex = Config.get().getStickyPath(methodIndexWhenCalled, methodIndexBeingCalled, callSiteIndex);
			switch (stickyCaseIndex) {
				case 0:
					RouteHandler164.runStickyRoute(routeContext);
					return;
				case 1:
					// Written in full because the simple name StickyPathDispatcher means this
					// class.
					generated.willow.flow.route.stage.dispatch.StickyPathDispatcher.runIntListPath4(routeContext);
					return;		}
		}
		catch(Exception e) {
			// Logs and drops any Exception from the chosen route for method 444.
			if(Config.get().shouldWriteLogError(routeContext)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, e);
			}
		}
		// Final return for method 444.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Pairs 117 with method 445 and routes to the coral package's RouteTargetBravo or to
	 * RouteTargetThree.runStickyRoute.
	 */
	public static void dispatchSetWithStringEntries(Context routeContext) throws Exception {
		int callSiteIndex = 2;
		int methodIndexWhenCalled = 117;
		int methodIndexBeingCalled = 445;

		Integer methodRequestNumber = Config.get().entryPointIndex.get();
		// Context update for method 445.
		Config.get().updateContext(routeContext, methodRequestNumber,
							methodIndexWhenCalled, methodIndexBeingCalled);

		// Two distinct strings are added, so the set ends with size 2; a repeated string would
		// leave it at 1.
		Set<String> setWithSimpleObjectEntries = new HashSet<String>();
		setWithSimpleObjectEntries.add("StrMkazabzhpld");
		setWithSimpleObjectEntries.add("StrPqpmztbtcto");

		// Entry date for method 445.
		String timeNow = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(routeContext)) {
			logger.info("Class000117.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(routeContext)) {
			logger.warn("Class000117.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		// Step 1 for method 445.
		routeContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// Step 2 for method 445.
		routeContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// Step 3 for method 445.
		routeContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// Exit gate for method 445.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away gate for method 445.
		if(Config.get().shouldRunAway(routeContext)) {
			return;
		}

		try {
			// For 117, 445 and 2, the result picks between the two runStickyRoute methods below.
			int stickyCaseIndex = Config.get().getStickyPath(methodIndexWhenCalled, methodIndexBeingCalled, callSiteIndex);
			switch (stickyCaseIndex) {
				case 0:
					// Written in full because RouteTargetBravo is imported from the amber package.
					generated.coral.flow.route.stage.dispatch.RouteTargetBravo.runStickyRoute(routeContext);
					return;
				case 1:
					RouteTargetThree.runStickyRoute(routeContext);
					return;		}
		}
		catch(Exception e) {
			// Logs and drops any Exception from the chosen route for method 445.
			if(Config.get().shouldWriteLogError(routeContext)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, e);
			}
		}
		// Final return for method 445.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Pairs 117 with method 446; both of its routes live in the slate package's
	 * StickyPathDispatcher.
	 */
	public static void dispatchSetWithBooleanOnly(Context routeContext) throws Exception {
		int callSiteIndex = 2;
		int methodIndexWhenCalled = 117;
		int methodIndexBeingCalled = 446;

		Integer methodRequestNumber = Config.get().entryPointIndex.get();
		// Context update for method 446.
		Config.get().updateContext(routeContext, methodRequestNumber,
							methodIndexWhenCalled, methodIndexBeingCalled);

		// A typed Set<Boolean> with the single value false.
		Set<Boolean> setWithSimpleObjectEntries = new HashSet<Boolean>();
		setWithSimpleObjectEntries.add(false);

		// Entry date for method 446.
		String timeNow = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(routeContext)) {
			logger.info("Class000117.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(routeContext)) {
			logger.warn("Class000117.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		// Step 1 for method 446.
		routeContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// Step 2 for method 446.
		routeContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// Step 3 for method 446.
		routeContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// Exit gate for method 446.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away gate for method 446.
		if(Config.get().shouldRunAway(routeContext)) {
			return;
		}

		try {
			// For 117, 446 and 2, a 0 runs runBooleanListRoute and a 1 runs runSecondaryRoute,
			// both on the slate class.
			int stickyCaseIndex = Config.get().getStickyPath(methodIndexWhenCalled, methodIndexBeingCalled, callSiteIndex);
			switch (stickyCaseIndex) {
				case 0:
					generated.slate.flow.route.stage.dispatch.StickyPathDispatcher.runBooleanListRoute(routeContext);
					return;
				case 1:
					generated.slate.flow.route.stage.dispatch.StickyPathDispatcher.runSecondaryRoute(routeContext);
					return;		}
		}
		catch(Exception e) {
			// Logs and drops any Exception from the chosen route for method 446.
			if(Config.get().shouldWriteLogError(routeContext)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, e);
			}
		}
		// Final return for method 446.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Pairs 117 with method 447 and routes to the ember package's RouteTargetDelta or to
	 * RouteTarget179.
	 */
	public static void dispatchSetWithStringAndInt(Context routeContext) throws Exception {
		int callSiteIndex = 2;
		int methodIndexWhenCalled = 117;
		int methodIndexBeingCalled = 447;

		Integer methodRequestNumber = Config.get().entryPointIndex.get();
		// Context update for method 447.
		Config.get().updateContext(routeContext, methodRequestNumber,
							methodIndexWhenCalled, methodIndexBeingCalled);

		// String and the autoboxed Integer 148 both implement Serializable, so one typed set holds
		// both; they are unequal, so its size is 2.
		Set<Serializable> setWithSimpleObjectEntries = new HashSet<Serializable>();
		setWithSimpleObjectEntries.add("StrGppbjeqggsd");
		setWithSimpleObjectEntries.add(148);

		// Entry date for method 447.
		String timeNow = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(routeContext)) {
			logger.info("Class000117.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(routeContext)) {
			logger.warn("Class000117.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		// Step 1 for method 447.
		routeContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// Step 2 for method 447.
		routeContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// Step 3 for method 447.
		routeContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// Exit gate for method 447.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away gate for method 447.
		if(Config.get().shouldRunAway(routeContext)) {
			return;
		}

		try {
			// For 117, 447 and 2, the result picks between the two runStickyRoute methods below.
			int stickyCaseIndex = Config.get().getStickyPath(methodIndexWhenCalled, methodIndexBeingCalled, callSiteIndex);
			switch (stickyCaseIndex) {
				case 0:
					// Written in full because RouteTargetDelta is imported from the cobalt
					// package.
					generated.ember.flow.route.stage.dispatch.RouteTargetDelta.runStickyRoute(routeContext);
					return;
				case 1:
					RouteTarget179.runStickyRoute(routeContext);
					return;		}
		}
		catch(Exception e) {
			// Logs and drops any Exception from the chosen route for method 447.
			if(Config.get().shouldWriteLogError(routeContext)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, e);
			}
		}
		// Final return for method 447.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Pairs 117 with method 448 and routes to RouteTargetG or RouteTargetMike, both through
	 * runStickyRoute.
	 */
	public static void dispatchSetWithBooleanFlag(Context routeContext) throws Exception {
		int callSiteIndex = 2;
		int methodIndexWhenCalled = 117;
		int methodIndexBeingCalled = 448;

		Integer methodRequestNumber = Config.get().entryPointIndex.get();
		// Context update for method 448.
		Config.get().updateContext(routeContext, methodRequestNumber,
							methodIndexWhenCalled, methodIndexBeingCalled);

		// A typed Set<Boolean> with the single value false.
		Set<Boolean> setWithSimpleObjectEntries = new HashSet<Boolean>();
		setWithSimpleObjectEntries.add(false);

		// Entry date for method 448.
		String timeNow = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(routeContext)) {
			logger.info("Class000117.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(routeContext)) {
			logger.warn("Class000117.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		// Step 1 for method 448.
		routeContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// Step 2 for method 448.
		routeContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// Step 3 for method 448.
		routeContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// Exit gate for method 448.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away gate for method 448.
		if(Config.get().shouldRunAway(routeContext)) {
			return;
		}

		try {
			// For 117, 448 and 2, a 0 runs RouteTargetG.runStickyRoute and a 1 runs the yarrow
			// RouteTargetMike.runStickyRoute.
			int stickyCaseIndex = Config.get().getStickyPath(methodIndexWhenCalled, methodIndexBeingCalled, callSiteIndex);
			switch (stickyCaseIndex) {
				case 0:
					RouteTargetG.runStickyRoute(routeContext);
					return;
				case 1:
					RouteTargetMike.runStickyRoute(routeContext);
					return;		}
		}
		catch(Exception e) {
			// Logs and drops any Exception from the chosen route for method 448.
			if(Config.get().shouldWriteLogError(routeContext)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, e);
			}
		}
		// Final return for method 448.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Pairs 117 with method 449, the last of this group, and routes to
	 * RouteTargetThree.runAlternateRoute or the cypress package's RouteTargetCharlie.
	 */
	public static void dispatchMapWithLongAndInt(Context routeContext) throws Exception {
		int callSiteIndex = 2;
		int methodIndexWhenCalled = 117;
		int methodIndexBeingCalled = 449;

		Integer methodRequestNumber = Config.get().entryPointIndex.get();
		// Context update for method 449.
		Config.get().updateContext(routeContext, methodRequestNumber,
							methodIndexWhenCalled, methodIndexBeingCalled);

		// Holds two String-to-String entries with distinct mapVal keys, so its size is 2; no long
		// or int is stored.
		Map<String, String> mapWithSimpleObjectEntries = new HashMap<String, String>();
		mapWithSimpleObjectEntries.put("mapValNmgsicoqybc", "mapKeyPrazfwuqody");
		mapWithSimpleObjectEntries.put("mapValUzxtbbafaic", "mapKeyYmrjduonnwp");

		// Entry date for method 449.
		String timeNow = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(routeContext)) {
			logger.info("Class000117.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(routeContext)) {
			logger.warn("Class000117.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		// Step 1 for method 449.
		routeContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// Step 2 for method 449.
		routeContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// Step 3 for method 449.
		routeContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// Exit gate for method 449.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away gate for method 449.
		if(Config.get().shouldRunAway(routeContext)) {
			return;
		}

		try {
			// RouteTargetThree is reached here through runAlternateRoute, while method 445 reaches
			// it through runStickyRoute.
			int stickyCaseIndex = Config.get().getStickyPath(methodIndexWhenCalled, methodIndexBeingCalled, callSiteIndex);
			switch (stickyCaseIndex) {
				case 0:
					RouteTargetThree.runAlternateRoute(routeContext);
					return;
				case 1:
					// Written in full because RouteTargetCharlie is imported from the cedar
					// package.
					generated.cypress.flow.route.stage.dispatch.RouteTargetCharlie.runStickyRoute(routeContext);
					return;		}
		}
		catch(Exception e) {
			// Logs and drops any Exception from the chosen route for method 449.
			if(Config.get().shouldWriteLogError(routeContext)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, e);
			}
		}
		// Final return for method 449.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * First of eight methods under class slot 191, here with method 1083 and the
	 * Class000191.method1083 tag; routes to a cedar target RouteTargetDelta or a glacier target
	 * RouteTargetFoxtrot.
	 */
	public static void dispatchArrayWithString(Context context) throws Exception {
		int classIdx = 191;
		int methodIdx = 1083;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context update for slot 191 and method 1083.
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		// Six slots: slot 0 takes the string, and the loop fills slots 1 to 5, so each call makes
		// five nextInt(1000) draws.
		Object[] root = new Object[6];
		Object seedValue = "StrVzaojmmsbty";
		root[0] = seedValue;
		// The bound is the literal 6, not root.length, so resizing the array needs this bound
		// changed too, or the loop overruns or leaves slots null.
		for (int i = 1; i < 6; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// entryStartTime keeps the entry time, while each log line reads the clock again.
		String currDate = dateFormat.format(new Date());
		long entryStartTime = System.currentTimeMillis();
		// With no braces, the if guards only the single logger call that follows, which spans two
		// lines.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Same single-statement guard for the warn line.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Step 1 for method 1083.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Step 2 for method 1083.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Step 3 for method 1083.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Without braces, only System.exit(0) depends on this test.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Without braces, only the return depends on this test.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Declared apart from its assignment; it is assigned before the switch reads it.
			int targetIndex;
			// INVOKE
			targetIndex = Config.get().getStickyPath(classIdx, methodIdx, 2);
			// For 191, 1083 and 2, a 0 runs runDeltaRoute and a 1 runs runFoxtrotRoute; each case
			// returns from inside the try.
			switch (targetIndex) {
				case 0:
					// Written in full because RouteTargetDelta is imported from the cobalt
					// dispatch package; this one sits in the cedar target package.
					generated.cedar.flow.route.stage.target.RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					// Written in full because RouteTargetFoxtrot is imported from the hazel
					// package.
					generated.glacier.flow.route.stage.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
			}
		} catch (Exception e) {
			// Logs and drops any Exception from the chosen route for method 1083.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// DUMMY BRANCH POLL
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1084 under slot 191; routes to the nectar RouteTargetSeventyFour or the anchor
	 * StickyRouteDispatcher.
	 */
	public static void dispatchArrayWithBoolean(Context context) throws Exception {
		int classIdx = 191;
		int methodIdx = 1084;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context update for method 1084.
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		// Nine slots: slot 0 takes Boolean true and the loop fills slots 1 to 8, giving eight
		// draws per call.
		Object[] root = new Object[9];
		Object seedValue = true;
		root[0] = seedValue;
		// The literal bound 9 must match the array size set above.
		for (int i = 1; i < 9; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Entry date and time for method 1084.
		String currDate = dateFormat.format(new Date());
		long entryStartTime = System.currentTimeMillis();
		// Guards only the following info call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Guards only the following warn call.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Step 1 for method 1084.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Step 2 for method 1084.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Step 3 for method 1084.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit gate for method 1084.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away gate for method 1084.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetIndex;
			// INVOKE
			targetIndex = Config.get().getStickyPath(classIdx, methodIdx, 2);
			// For 191, 1084 and 2, a 0 runs runSeventyFourRoute and a 1 runs runWithStringMap.
			switch (targetIndex) {
				case 0:
					generated.nectar.flow.route.stage.target.RouteTargetSeventyFour.runSeventyFourRoute(context);
					return;
				case 1:
					// Written in full because StickyRouteDispatcher is imported from the pine
					// sticky package.
					generated.anchor.flow.route.stage.dispatch.StickyRouteDispatcher.runWithStringMap(context);
					return;
			}
		} catch (Exception e) {
			// Logs and drops any Exception from the chosen route for method 1084.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// DUMMY BRANCH POLL
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1085 under slot 191; routes to the lantern GuardedPathDispatcher or the island
	 * CheckedRouteDispatcher.
	 */
	public static void dispatchSetWithStringAndBoolean(Context context) throws Exception {
		int classIdx = 191;
		int methodIdx = 1085;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context update for method 1085.
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		// A String and a Boolean are never equal to each other, so both adds succeed and the set
		// ends with size 2.
		Set<Object> root = new HashSet<>();
		Object firstValue = "StrIvduivwhbrb";
		root.add(firstValue);
		Object secondValue = false;
		root.add(secondValue);
		// Entry date and time for method 1085.
		String currDate = dateFormat.format(new Date());
		long entryStartTime = System.currentTimeMillis();
		// Guards only the following info call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Guards only the following warn call.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Step 1 for method 1085.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Step 2 for method 1085.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Step 3 for method 1085.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit gate for method 1085.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away gate for method 1085.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetIndex;
			// INVOKE
			targetIndex = Config.get().getStickyPath(classIdx, methodIdx, 2);
			// For 191, 1085 and 2, a 0 runs guardedDispatchC and a 1 runs dispatchCheckedMapPath.
			switch (targetIndex) {
				case 0:
					generated.lantern.flow.route.stage.target.GuardedPathDispatcher.guardedDispatchC(context);
					return;
				case 1:
					generated.island.flow.route.stage.target.CheckedRouteDispatcher.dispatchCheckedMapPath(context);
					return;
			}
		} catch (Exception e) {
			// Logs and drops any Exception from the chosen route for method 1085.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// DUMMY BRANCH POLL
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1086 under slot 191; routes to the orchard MixedRouteDispatcher or the kestrel
	 * TaskPathDispatcher.
	 */
	public static void dispatchListWithInt(Context context) throws Exception {
		int classIdx = 191;
		int methodIdx = 1086;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context update for method 1086.
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		List<Object> root = new LinkedList<>();
		// The int 828 is autoboxed to Integer through the Object variable, giving a list of size
		// 1.
		Object listValue = 828;
		root.add(listValue);
		// Entry date and time for method 1086.
		String currDate = dateFormat.format(new Date());
		long entryStartTime = System.currentTimeMillis();
		// Guards only the following info call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Guards only the following warn call.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Step 1 for method 1086.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Step 2 for method 1086.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Step 3 for method 1086.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit gate for method 1086.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away gate for method 1086.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetIndex;
			// INVOKE
			targetIndex = Config.get().getStickyPath(classIdx, methodIdx, 2);
			// For 191, 1086 and 2, a 0 runs runMixedMapRoute and a 1 runs dispatchTask455.
			switch (targetIndex) {
				case 0:
					generated.orchard.flow.route.stage.routing.MixedRouteDispatcher.runMixedMapRoute(context);
					return;
				case 1:
					generated.kestrel.flow.route.stage.target.TaskPathDispatcher.dispatchTask455(context);
					return;
			}
		} catch (Exception e) {
			// Logs and drops any Exception from the chosen route for method 1086.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// DUMMY BRANCH POLL
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1087 under slot 191; routes to the ember target RouteTargetEcho or the hollow target
	 * RouteTargetGolf.
	 */
	public static void dispatchSetWithBooleanAndString(Context context) throws Exception {
		int classIdx = 191;
		int methodIdx = 1087;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context update for method 1087.
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		// Holds Boolean true and a string, two unequal values, so its size is 2.
		Set<Object> root = new HashSet<>();
		Object firstValue = true;
		root.add(firstValue);
		Object secondValue = "StrFavxcnarnpv";
		root.add(secondValue);
		// Entry date and time for method 1087.
		String currDate = dateFormat.format(new Date());
		long entryStartTime = System.currentTimeMillis();
		// Guards only the following info call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Guards only the following warn call.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Step 1 for method 1087.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Step 2 for method 1087.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Step 3 for method 1087.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit gate for method 1087.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away gate for method 1087.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetIndex;
			// INVOKE
			targetIndex = Config.get().getStickyPath(classIdx, methodIdx, 2);
			// For 191, 1087 and 2, a 0 runs runEchoRoute and a 1 runs runGolfRoute.
			switch (targetIndex) {
				case 0:
					// Both targets are written in full because RouteTargetEcho and RouteTargetGolf
					// are imported from the birch and marble packages.
					generated.ember.flow.route.stage.target.RouteTargetEcho.runEchoRoute(context);
					return;
				case 1:
					generated.hollow.flow.route.stage.target.RouteTargetGolf.runGolfRoute(context);
					return;
			}
		} catch (Exception e) {
			// Logs and drops any Exception from the chosen route for method 1087.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// DUMMY BRANCH POLL
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1088 under slot 191; routes to the juniper RouteTargetTwenty or the probe package's
	 * ProbeDispatcher.
	 */
	public static void dispatchListWithOtherInt(Context context) throws Exception {
		int classIdx = 191;
		int methodIdx = 1088;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context update for method 1088.
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		List<Object> root = new LinkedList<>();
		// The int 242 is autoboxed to Integer, giving a list of size 1.
		Object listValue = 242;
		root.add(listValue);
		// Entry date and time for method 1088.
		String currDate = dateFormat.format(new Date());
		long entryStartTime = System.currentTimeMillis();
		// Guards only the following info call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Guards only the following warn call.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Step 1 for method 1088.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Step 2 for method 1088.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Step 3 for method 1088.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit gate for method 1088.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away gate for method 1088.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetIndex;
			// INVOKE
			targetIndex = Config.get().getStickyPath(classIdx, methodIdx, 2);
			// For 191, 1088 and 2, a 0 runs runTwentyRoute and a 1 runs runStringArrayPath.
			switch (targetIndex) {
				case 0:
					// Written in full because RouteTargetTwenty is imported from the maple
					// package.
					generated.juniper.flow.route.stage.target.RouteTargetTwenty.runTwentyRoute(context);
					return;
				case 1:
					generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runStringArrayPath(context);
					return;
			}
		} catch (Exception e) {
			// Logs and drops any Exception from the chosen route for method 1088.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// DUMMY BRANCH POLL
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1089 under slot 191; routes to the orchard MixedRouteDispatcher or the beacon
	 * RouteTargetCharlie.
	 */
	public static void dispatchSetWithLong(Context context) throws Exception {
		int classIdx = 191;
		int methodIdx = 1089;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context update for method 1089.
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		Set<Object> root = new HashSet<>();
		// The L literal is boxed to Long, so the set holds one Long.
		Object setValue = -7274758682145687877L;
		root.add(setValue);
		// Entry date and time for method 1089.
		String currDate = dateFormat.format(new Date());
		long entryStartTime = System.currentTimeMillis();
		// Guards only the following info call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Guards only the following warn call.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Step 1 for method 1089.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Step 2 for method 1089.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Step 3 for method 1089.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit gate for method 1089.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away gate for method 1089.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetIndex;
			// INVOKE
			targetIndex = Config.get().getStickyPath(classIdx, methodIdx, 2);
			// Same orchard class as method 1086 but its runMixedListRoute; a 1 runs
			// runCharlieRoute, written in full because RouteTargetCharlie is imported from the
			// cedar package.
			switch (targetIndex) {
				case 0:
					generated.orchard.flow.route.stage.routing.MixedRouteDispatcher.runMixedListRoute(context);
					return;
				case 1:
					generated.beacon.flow.route.stage.target.RouteTargetCharlie.runCharlieRoute(context);
					return;
			}
		} catch (Exception e) {
			// Logs and drops any Exception from the chosen route for method 1089.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// DUMMY BRANCH POLL
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1090, the last under slot 191; routes to the meadow RouteTargetMike or the pebble
	 * IntSetDispatcher.
	 */
	public static void dispatchMapWithEntry(Context context) throws Exception {
		int classIdx = 191;
		int methodIdx = 1090;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context update for method 1090.
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		Map<Object, Object> root = new HashMap<>();
		// mapValue and mapKey stay local; only the string pair in the put call enters the map,
		// whose size is 1.
		Object mapValue = "StrDdrphdjwuox";
		Object mapKey = -710801871031431796L;
		root.put("mapValYkfruiigpmy", "mapKeyXcauwpxkhzc");
		// Entry date and time for method 1090.
		String currDate = dateFormat.format(new Date());
		long entryStartTime = System.currentTimeMillis();
		// Guards only the following info call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Guards only the following warn call.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Step 1 for method 1090.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Step 2 for method 1090.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Step 3 for method 1090.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit gate for method 1090.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away gate for method 1090.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetIndex;
			// INVOKE
			targetIndex = Config.get().getStickyPath(classIdx, methodIdx, 2);
			// For 191, 1090 and 2, a 0 runs runMikeRoute, written in full because RouteTargetMike
			// is imported from the yarrow package, and a 1 runs runIntSet.
			switch (targetIndex) {
				case 0:
					generated.meadow.flow.route.stage.target.RouteTargetMike.runMikeRoute(context);
					return;
				case 1:
					generated.pebble.flow.route.stage.target.IntSetDispatcher.runIntSet(context);
					return;
			}
		} catch (Exception e) {
			// Logs and drops any Exception from the chosen route for method 1090.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// DUMMY BRANCH POLL
		if (Boolean.parseBoolean("true"))
			return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyDispatch710(helpers.Context context) throws Exception {
        // Passes the context on with two zero int arguments; unlike the methods above there is no
        // context update, logging, check or sticky choice, and with no try block anything
        // MissingTarget.run throws reaches the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
