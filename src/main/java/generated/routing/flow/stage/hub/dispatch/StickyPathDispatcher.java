/*
 * Provides eight static route methods that share one sequence: each records its class and method
 * ids on the shared Context through updateContext, builds a small local collection, may write an
 * info and a warn line, then passes three numbered checkpoints where Config can ask for a
 * BullshifierException to be counted and thrown. A method that passes the checkpoints may end the
 * process or return early. Otherwise it asks Config.getStickyPath to pick one of two route targets
 * and passes the same Context on to it. updateContext runs before every check that receives the
 * Context, and exceptions raised during the sticky dispatch are caught and at most logged rather
 * than passed to the caller.
 */
package generated.routing.flow.stage.hub.dispatch;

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
 * Holds only static members, so callers use the route methods without an instance and all of them
 * share the logger and date format below.
 */
public class StickyPathDispatcher {
  
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local date, time to the second and a numeric zone offset such as +0200,
	 * and this one instance is used by every route method in the class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes with class id 32 and method id 30, after filling a six-slot array whose first slot is
     * a fixed string and whose other five slots come from Config's random source.
     */
    public static void routeWithArrayPayload(Context context) throws Exception {
    	// classId and methodId go to updateContext; stickyIndex and stickyTotalCount go to
    	// getStickyPath, and the total of 2 matches the two numbered cases in the switch below.
    	final int classId = 32;
        final int methodId = 30;
        final int stickyIndex = 30;
        final int stickyTotalCount = 2;
        
        // The entry index is read once here and handed to updateContext together with this
        // method's ids.
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);
        Object[] root = new Object[6];
        root[0] = "StrFownsnplfju";
		// Starts at 1 because slot 0 already holds the string, so exactly five numbers are stored,
		// in slots 1 to 5.
		for (int i=1; i<6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
        // Formatted once so the info and warn lines show the same stamp, while the millis argument
        // is read again in each log call and can therefore differ between the two lines.
        String currentTime = dateFormat.format(new Date());
        
        // The info and warn checks are separate, so a call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instructionIndex is written before each check, so a BullshifierException built here
        // comes from a Context whose index is 1, and one built at the next checkpoint from a
        // Context whose index is 2.
        context.instructionIndex = 1;
        // incHitsCount runs before build, so the count is raised even though the throw leaves the
        // method at once.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
        
    	// System.exit does not return, so if this check is true no dispatch, logging or caller
    	// code after this point runs, and the status passed is 0.
    	if (Config.get().shouldSuicide()) { System.exit(0); }
    	// Returning here skips the sticky dispatch and the error logging and ends the call
    	// normally.
    	if (Config.get().shouldRunAway(context)) { return; }
        try { 
	        // For this method the lookup receives (32, 30, 2); a result of 0 or 1 selects a
	        // target, and any other value reaches default, leaves the switch and falls through to
	        // the end of the method.
	        int methodToCall = Config.get().getStickyPath(classId, stickyIndex, stickyTotalCount);
	        switch (methodToCall) { 
				// Each case returns right after its call, so one call runs at most one target.
				case 0: generated.opal.orchard.osprey.pebble.pine.RouteTargetNovember.routeNext(context); return; 
				case 1: generated.maple.marsh.meadow.mesa.moss.RouteTargetBravo.runLongSetPathCheck(context); return; 
	        	default: 
	        }
	    } catch(Exception e) {
	    	// Reached when getStickyPath or the chosen target throws an Exception; Errors are not
	    	// caught and still propagate.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		// The format has three placeholders but four arguments, so SLF4J treats the
	    		// trailing exception as the throwable and logs its stack trace after the message
	    		// built from the three system properties.
	    		logger.error("An error from ({}/{}/{})", 
	    				System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	    	}
	    }
        if (Boolean.parseBoolean("true")) { return; }
    }
    

    /**
     * Same sequence with method id 31, using a map that holds one string-to-string entry.
     */
    public static void routeWithStringLongMap(Context context) throws Exception {
    	final int classId = 32;
        final int methodId = 31;
        final int stickyIndex = 31;
        final int stickyTotalCount = 2;
        
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);
        // A fresh HashMap is built on every call, so nothing from one call carries over to the
        // next.
        Map<Object, Object> root = new HashMap<>();
        String mapVal = "StrWhttjpvefco";
		long mapKey = 539312603800167483L;
		root.put("mapValThfgozvfzcd", "mapKeySmogextezjb");
        String currentTime = dateFormat.format(new Date());
        
        // Log text names method 031 to match the methodId passed to updateContext above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three checkpoints run in order 1, 2, 3, and a throw at any of them stops the later
        // ones from running.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
        
    	if (Config.get().shouldSuicide()) { System.exit(0); }
    	if (Config.get().shouldRunAway(context)) { return; }
        try { 
	        // Passes stickyIndex 31, which differs from the 30 in routeWithArrayPayload, while
	        // classId 32 and the total of 2 are the same.
	        int methodToCall = Config.get().getStickyPath(classId, stickyIndex, stickyTotalCount);
	        switch (methodToCall) { 
				// Case 0 continues the route through RouteTargetOneSixtySix, and case 1 goes to
				// RouteTargetCharlie.routeFirst.
				case 0: generated.cliff.cinder.coral.crest.current.RouteTargetOneSixtySix.continueRoute(context); return; 
				case 1: generated.ridge.river.sage.sand.shale.RouteTargetCharlie.routeFirst(context); return; 
	        	default: 
	        }
	    } catch(Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		logger.error("An error from ({}/{}/{})", 
	    				System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	    	}
	    }
        if (Boolean.parseBoolean("true")) { return; }
    }
    

    /**
     * Same sequence with method id 32, using a LinkedList that holds the single boxed integer 630.
     */
    public static void routeWithIntList(Context context) throws Exception {
    	final int classId = 32;
        final int methodId = 32;
        final int stickyIndex = 32;
        final int stickyTotalCount = 2;
        
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);
        List<Object> root = new LinkedList<>();
        int val = 630;
        // The int is autoboxed to Integer because the list is typed to Object.
        root.add(val);
        String currentTime = dateFormat.format(new Date());
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // As in the methods above, each checkpoint sets the index before it calls shouldFireEvent.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
        
    	if (Config.get().shouldSuicide()) { System.exit(0); }
    	if (Config.get().shouldRunAway(context)) { return; }
        try { 
	        // Passes (32, 32, 2); the result picks between RouteTargetIndia.routeStringMap and
	        // RouteTargetDelta.followRoute.
	        int methodToCall = Config.get().getStickyPath(classId, stickyIndex, stickyTotalCount);
	        switch (methodToCall) { 
				case 0: generated.nectar.nettle.oak.oasis.onyx.RouteTargetIndia.routeStringMap(context); return; 
				case 1: generated.dale.dusk.dove.dew.dome.RouteTargetDelta.followRoute(context); return; 
	        	default: 
	        }
	    } catch(Exception e) {
	    	// Errors are logged only when shouldWriteLogError allows it, so when it is false the
	    	// exception is caught silently and the method still returns normally.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		logger.error("An error from ({}/{}/{})", 
	    				System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	    	}
	    }
        if (Boolean.parseBoolean("true")) { return; }
    }
    

    /**
     * Same sequence with method id 33, using a map that holds one string-to-string entry.
     */
    public static void routeWithBooleanStringMap(Context context) throws Exception {
    	final int classId = 32;
        final int methodId = 33;
        final int stickyIndex = 33;
        final int stickyTotalCount = 2;
        
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Must come before the log and checkpoint calls below, which all receive this Context.
        Config.get().updateContext(context, entryIndex, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapVal = false;
		String mapKey = "StrNiurvbzzofn";
		root.put("mapValIdndhhfmpto", "mapKeyHtrystpqxhy");
        String currentTime = dateFormat.format(new Date());
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // When shouldFireEvent is true, the exception escapes to the caller because these
        // checkpoints lie outside the try block.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
        
    	if (Config.get().shouldSuicide()) { System.exit(0); }
    	if (Config.get().shouldRunAway(context)) { return; }
        try { 
	        // Passes (32, 33, 2) and selects RouteTargetFoxtrot.advanceRoute for 0 or
	        // RouteTargetJuliett.dispatchRoute580 for 1.
	        int methodToCall = Config.get().getStickyPath(classId, stickyIndex, stickyTotalCount);
	        switch (methodToCall) { 
				case 0: generated.garnet.glade.glen.grove.gulf.RouteTargetFoxtrot.advanceRoute(context); return; 
				case 1: generated.larch.ledge.lichen.loam.lotus.RouteTargetJuliett.dispatchRoute580(context); return; 
	        	default: 
	        }
	    } catch(Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		logger.error("An error from ({}/{}/{})", 
	    				System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	    	}
	    }
        if (Boolean.parseBoolean("true")) { return; }
    }
    

    /**
     * Same sequence with method id 34, using a map that receives two string-to-string entries.
     */
    public static void routeWithTwoEntryMap(Context context) throws Exception {
    	final int classId = 32;
        final int methodId = 34;
        final int stickyIndex = 34;
        final int stickyTotalCount = 2;
        
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapVal = true;
		long mapKey = -4761130128549298612L;
		// The two put calls use different keys, so the map holds two entries afterwards.
		root.put("mapValRbbntwqmezh", "mapKeySykajppdlfi");
		String mapVal2 = "StrAwnjdncwqlp";
		String mapKey2 = "StrKakzzqwammq";
		root.put("mapValDehvukzgtzc", "mapKeyYgrnhkjzpmh");
        String currentTime = dateFormat.format(new Date());
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Exceptions thrown here carry the ids set by updateContext for method 34 together with
        // instructionIndex 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
        
    	if (Config.get().shouldSuicide()) { System.exit(0); }
    	if (Config.get().shouldRunAway(context)) { return; }
        try { 
	        // Passes (32, 34, 2); 0 goes to RouteTargetHotel.forwardRoute and 1 to
	        // RouteTargetKilo.executeGuardedLongMapRoute.
	        int methodToCall = Config.get().getStickyPath(classId, stickyIndex, stickyTotalCount);
	        switch (methodToCall) { 
				case 0: generated.iris.isle.ivory.jade.jasper.RouteTargetHotel.forwardRoute(context); return; 
				case 1: generated.juniper.kelp.kestrel.knoll.lagoon.RouteTargetKilo.executeGuardedLongMapRoute(context); return; 
	        	default: 
	        }
	    } catch(Exception e) {
	    	// The three system properties appear in the message; any that is unset is passed as
	    	// null to the placeholder.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		logger.error("An error from ({}/{}/{})", 
	    				System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	    	}
	    }
        if (Boolean.parseBoolean("true")) { return; }
    }
    

    /**
     * Same sequence with method id 35, using a HashSet that holds the single boxed value false.
     */
    public static void routeWithBooleanSet(Context context) throws Exception {
    	final int classId = 32;
        final int methodId = 35;
        final int stickyIndex = 35;
        final int stickyTotalCount = 2;
        
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);
        Set<Object> root = new HashSet<>();
        boolean val = false;
        // The boolean is autoboxed to Boolean, so the set holds one element.
        root.add(val);
        String currentTime = dateFormat.format(new Date());
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // Third and last checkpoint before the exit and early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
        
    	if (Config.get().shouldSuicide()) { System.exit(0); }
    	if (Config.get().shouldRunAway(context)) { return; }
        try { 
	        // Passes (32, 35, 2) and selects RouteTargetAlpha.proceedRoute for 0 or
	        // RouteTargetFiftyNine.stepRoute for 1.
	        int methodToCall = Config.get().getStickyPath(classId, stickyIndex, stickyTotalCount);
	        switch (methodToCall) { 
				case 0: generated.amber.basalt.cobalt.dune.ember.RouteTargetAlpha.proceedRoute(context); return; 
				case 1: generated.harbor.heath.hollow.horizon.husk.RouteTargetFiftyNine.stepRoute(context); return; 
	        	default: 
	        }
	    } catch(Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		logger.error("An error from ({}/{}/{})", 
	    				System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	    	}
	    }
        if (Boolean.parseBoolean("true")) { return; }
    }
    

    /**
     * Same sequence with method id 36, using a map that holds one string-to-string entry.
     */
    public static void routeWithIntLongMap(Context context) throws Exception {
    	final int classId = 32;
        final int methodId = 36;
        final int stickyIndex = 36;
        final int stickyTotalCount = 2;
        
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Uses the shared entry index with class id 32 and method id 36.
        Config.get().updateContext(context, entryIndex, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        int mapVal = 857;
		long mapKey = 4536349760229427404L;
		root.put("mapValHiljmfrasmx", "mapKeyBxcgfvocvkn");
        String currentTime = dateFormat.format(new Date());
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // A throw here happens after checkpoints 1 and 2 have both passed.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
        
    	if (Config.get().shouldSuicide()) { System.exit(0); }
    	if (Config.get().shouldRunAway(context)) { return; }
        try { 
	        // Passes (32, 36, 2); 0 goes to RouteTargetLima.runSetBasedDispatch and 1 to
	        // RouteTargetMike.executeLongSetTask.
	        int methodToCall = Config.get().getStickyPath(classId, stickyIndex, stickyTotalCount);
	        switch (methodToCall) { 
				case 0: generated.beacon.bramble.canyon.drift.estuary.RouteTargetLima.runSetBasedDispatch(context); return; 
				case 1: generated.quarry.quartz.lithe.ravine.reed.RouteTargetMike.executeLongSetTask(context); return; 
	        	default: 
	        }
	    } catch(Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		logger.error("An error from ({}/{}/{})", 
	    				System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	    	}
	    }
        if (Boolean.parseBoolean("true")) { return; }
    }
    

    /**
     * Same sequence with method id 37, but both sticky choices lead to methods of the same target
     * class, RouteTargetEcho.
     */
    public static void routeBetweenEchoBranches(Context context) throws Exception {
    	final int classId = 32;
        final int methodId = 37;
        final int stickyIndex = 37;
        final int stickyTotalCount = 2;
        
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Records method id 37, which the log lines below repeat as method037.
        Config.get().updateContext(context, entryIndex, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        int mapVal = 597;
		long mapKey = -5655124689067611716L;
		root.put("mapValJsecqeeroik", "mapKeyQdtnfbjpakq");
        String currentTime = dateFormat.format(new Date());
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint numbering restarts at 1 in every method, so the index identifies a position
        // only within the method whose ids were last set by updateContext.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
        
    	// Exit and early return are checked only after all three checkpoints have passed, so a
    	// checkpoint throw takes priority over both.
    	if (Config.get().shouldSuicide()) { System.exit(0); }
    	if (Config.get().shouldRunAway(context)) { return; }
        try { 
	        // Passes (32, 37, 2); the result picks either the first or the second branch method on
	        // RouteTargetEcho.
	        int methodToCall = Config.get().getStickyPath(classId, stickyIndex, stickyTotalCount);
	        switch (methodToCall) { 
				// Both cases call into the same class, so which branch runs depends only on the
				// value returned by getStickyPath.
				case 0: generated.elm.fern.fjord.flint.forge.RouteTargetEcho.takeFirstBranch(context); return; 
				case 1: generated.elm.fern.fjord.flint.forge.RouteTargetEcho.takeSecondBranch(context); return; 
	        	default: 
	        }
	    } catch(Exception e) {
	    	// Same guarded error log as in the other methods; the dispatch ends here whether or
	    	// not the line is written.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		logger.error("An error from ({}/{}/{})", 
	    				System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	    	}
	    }
        if (Boolean.parseBoolean("true")) { return; }
    }
    

}
