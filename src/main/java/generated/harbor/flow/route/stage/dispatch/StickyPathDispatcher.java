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

/**
 * Entry points registered under class id 101, each with its own METHOD_ID from 863 to 870. Every
 * method runs the same steps in the same order: mark the context, optionally log, pass three event
 * checks that may throw, optionally end the process or return early, then call one of two route
 * targets chosen by the sticky path. The methods differ only in their two route targets and in the
 * local data built at the start.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z field appends the numeric zone offset, such as +0000, directly after the seconds with
     * no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 863 sends path 0 to RouteTargetNovember.enterRoute and path 1 to
     * RouteTarget052.followRoute. An event thrown at one of the three check points reaches the
     * caller, but an exception from the chosen route does not.
     */
    public static void runIntListDecoy(Context context) throws Exception {
        final int METHOD_ID = 863;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any other step, so everything below works with a context already marked
        // with class 101 and this method's id. That pair matches the Class000101.method863 label
        // in the log lines, so keep the two in step.
        Config.get().updateContext(context, entryPointIndex, 101, METHOD_ID);

        List<Object> listVar = new LinkedList<Object>();
        listVar.add(481);
        listVar.add(37);


		// The timestamp is taken once and shared by both log lines. Info and warn are checked
		// separately, so a single call can write both lines.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class000101.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

                
        // Each check point sets instructionIndex before its check. When an event fires, the
        // context therefore holds 1, 2 or 3 for the point that threw.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up only on the firing path, and before the exception is built.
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
                

        // System.exit(0) stops the whole JVM with a success status, not just this call. No later
        // step and no caller code runs after it.
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so no route target is reached for this call.
        if (Config.get().shouldRunAway(context) ) {
            return;
        }       

        try {
            // go down the route that the sticky path picks
            int chosenRoutePath = Config.get().getStickyPath(101, METHOD_ID, 2);
            // The last argument 2 is the number of routes and must match the case labels 0 and 1.
            // Any other result matches no case, and the call then dispatches nothing.
            switch (chosenRoutePath) {
                
						case 0:
							RouteTargetNovember.enterRoute(context);
							break;
						case 1:
							RouteTarget052.followRoute(context);
							break;
						
            }

        } catch (Exception ex) {
            // Only Exception and its subclasses are caught here, and Errors still propagate. A
            // failing route is dropped silently unless error logging is on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // An unset system property comes back as null and prints as "null". The trailing
                // exception fills none of the three placeholders and is logged with its stack
                // trace.
                logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, ex);
            }
        }

        // parseBoolean("true") always yields true, so every path that reaches this point returns
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

        


    }

    /**
     * Method 864 sends path 0 to RouteTargetAlpha.dispatchLongListPath and path 1 to
     * RouteTargetHotel.continueRoute. Its ordering, event checks and failure handling are the same
     * as in method 863.
     */
    public static void runIntSetDecoy(Context context) throws Exception {
        final int METHOD_ID = 864;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, METHOD_ID);

        Set<Object> setVar = new HashSet<Object>();
        setVar.add(988);


		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class000101.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                

        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) ) {
            return;
        }       

        try {
            // go down the route that the sticky path picks
            int chosenRoutePath = Config.get().getStickyPath(101, METHOD_ID, 2);
            // The path count 2 must stay equal to the number of cases below.
            switch (chosenRoutePath) {
                
						case 0:
							RouteTargetAlpha.dispatchLongListPath(context);
							break;
						case 1:
							RouteTargetHotel.continueRoute(context);
							break;
						
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        


    }

    /**
     * Method 865 sends path 0 to RouteTargetJuliet.dispatchLongSet2 and path 1 to
     * RouteTargetFoxtrot.advanceRoute. It also draws from the shared random source while building
     * its local array.
     */
    public static void runBoolRandomArrayDecoy2(Context context) throws Exception {
        final int METHOD_ID = 865;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, METHOD_ID);

        Object[] arrVar = new Object[4];
        arrVar[0] = false;
        // Slot 0 keeps the fixed false and slots 1 to 3 are filled from the shared random source.
        // That makes three draws on every call, before the logging step.
        for (int i = 1; i < arrVar.length; i++) {
            arrVar[i] = Config.get().getRandom().nextInt(1000);
        }

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class000101.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                

        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) ) {
            return;
        }       

        try {
            // go down the route that the sticky path picks
            int chosenRoutePath = Config.get().getStickyPath(101, METHOD_ID, 2);
            // The path count 2 must stay equal to the number of cases below.
            switch (chosenRoutePath) {
                
						case 0:
							RouteTargetJuliet.dispatchLongSet2(context);
							break;
						case 1:
							RouteTargetFoxtrot.advanceRoute(context);
							break;
						
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        


    }

    /**
     * Method 866 sends path 0 to RouteTargetIndia.proceedRoute and path 1 to
     * RouteTargetGolf.runSeededArrayDispatch. Its steps otherwise match method 863.
     */
    public static void runStringMapDecoy3(Context context) throws Exception {
        final int METHOD_ID = 866;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, METHOD_ID);

        Map<Object, Object> mapVar = new HashMap<Object, Object>();
        mapVar.put("mapValCmpnosxyooo", "mapKeyMgipqrhsiav");
        mapVar.put("mapValNcsmtxgvkyl", "mapKeyHsovyqghbzp");


		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class000101.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                

        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) ) {
            return;
        }       

        try {
            // go down the route that the sticky path picks
            int chosenRoutePath = Config.get().getStickyPath(101, METHOD_ID, 2);
            // The path count 2 must stay equal to the number of cases below.
            switch (chosenRoutePath) {
                
						case 0:
							RouteTargetIndia.proceedRoute(context);
							break;
						case 1:
							RouteTargetGolf.runSeededArrayDispatch(context);
							break;
						
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        


    }

    /**
     * Method 867 sends path 0 to RouteTargetCharlie.traverseRoute and path 1 to
     * RouteTargetBravo.runArrayDispatch3. Its steps otherwise match method 863.
     */
    public static void runLongListDecoy2(Context context) throws Exception {
        final int METHOD_ID = 867;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, METHOD_ID);

        List<Object> listVar = new LinkedList<Object>();
        listVar.add(-100848751651010480L);


		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class000101.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                

        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) ) {
            return;
        }       

        try {
            // go down the route that the sticky path picks
            int chosenRoutePath = Config.get().getStickyPath(101, METHOD_ID, 2);
            // The path count 2 must stay equal to the number of cases below.
            switch (chosenRoutePath) {
                
						case 0:
							RouteTargetCharlie.traverseRoute(context);
							break;
						case 1:
							RouteTargetBravo.runArrayDispatch3(context);
							break;
						
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        


    }

    /**
     * Method 868 sends path 0 to RouteHandler164.handleRoute and path 1 to
     * RouteTargetEcho.runRouteEcho2. Its steps otherwise match method 863.
     */
    public static void runStringBoolListDecoy(Context context) throws Exception {
        final int METHOD_ID = 868;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, METHOD_ID);

        List<Object> listVar = new LinkedList<Object>();
        listVar.add("StrAgprmbgntfr");
        listVar.add(false);


		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class000101.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                

        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) ) {
            return;
        }       

        try {
            // go down the route that the sticky path picks
            int chosenRoutePath = Config.get().getStickyPath(101, METHOD_ID, 2);
            // The path count 2 must stay equal to the number of cases below.
            switch (chosenRoutePath) {
                
						case 0:
							RouteHandler164.handleRoute(context);
							break;
						case 1:
							RouteTargetEcho.runRouteEcho2(context);
							break;
						
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        


    }

    /**
     * Method 869 sends path 0 to RouteTargetLima.runDecoyMapDispatch and path 1 to
     * RouteTargetTwenty.walkRoute. Its steps otherwise match method 863.
     */
    public static void runIntStringListDecoy2(Context context) throws Exception {
        final int METHOD_ID = 869;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, METHOD_ID);

        List<Object> listVar = new LinkedList<Object>();
        listVar.add(80);
        listVar.add("StrQkavuytbric");


		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class000101.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                

        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) ) {
            return;
        }       

        try {
            // go down the route that the sticky path picks
            int chosenRoutePath = Config.get().getStickyPath(101, METHOD_ID, 2);
            // The path count 2 must stay equal to the number of cases below.
            switch (chosenRoutePath) {
                
						case 0:
							RouteTargetLima.runDecoyMapDispatch(context);
							break;
						case 1:
							RouteTargetTwenty.walkRoute(context);
							break;
						
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        


    }

    /**
     * Method 870 sends path 0 to RouteTargetDelta.visitRoute and path 1 to
     * RouteTargetKilo.dispatchListRoute2. Like method 865, it draws from the shared random source
     * while building its local array.
     */
    public static void runLongRandomArrayDecoy(Context context) throws Exception {
        final int METHOD_ID = 870;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, METHOD_ID);

        Object[] arrVar = new Object[4];
        arrVar[0] = -6979061457871050058L;
        // Slot 0 keeps the fixed long and slots 1 to 3 are filled from the shared random source,
        // which makes three draws on every call.
        for (int i = 1; i < arrVar.length; i++) {
            arrVar[i] = Config.get().getRandom().nextInt(1000);
        }

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))	{
			logger.info("Class000101.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                

        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) ) {
            return;
        }       

        try {
            // go down the route that the sticky path picks
            int chosenRoutePath = Config.get().getStickyPath(101, METHOD_ID, 2);
            // The path count 2 must stay equal to the number of cases below.
            switch (chosenRoutePath) {
                
						case 0:
							RouteTargetDelta.visitRoute(context);
							break;
						case 1:
							RouteTargetKilo.dispatchListRoute2(context);
							break;
						
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        


    }

}
