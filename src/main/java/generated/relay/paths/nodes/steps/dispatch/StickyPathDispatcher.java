/*
 * Seven static entry methods, each tagged with class number 68 and its own method index from 115
 * to 121, follow one script. Each records that index in the shared Context, builds a few local
 * argument values, and may log an info line and a warn line. It then passes three numbered
 * checkpoints, where Config may make the method throw a counted exception. After that, Config may
 * end the JVM or cut the call short; otherwise Config picks a route index and the method hands the
 * same Context to one of two downstream route methods. Failures from the chosen route are caught
 * here and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.relay.paths.nodes.steps.dispatch;
import generated.beacon.paths.nodes.steps.dispatch.RouteTargetBravo;
import generated.bridge.paths.nodes.steps.routes.RouteTargetDelta;
import generated.canal.paths.nodes.steps.routes.RouteTargetAlpha;
import generated.ferry.paths.nodes.steps.routes.RouteTargetSixty;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.harbor.paths.nodes.steps.routes.RouteTargetCharlie;
import generated.inlet.paths.nodes.steps.dispatch.RouteTargetEcho;
import generated.jetty.paths.nodes.steps.routes.RouteTargetFoxtrot;
import generated.lock.paths.nodes.steps.routes.RouteTargetHotel;
import generated.mooring.paths.nodes.steps.routes.RouteTargetGolf;
import generated.pier.paths.nodes.steps.routes.RouteTargetIndia;
import generated.quay.paths.nodes.steps.routes.StickyRouteTargetJ;
import generated.wharf.paths.nodes.steps.decoyroutes.RouteTargetKilo;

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
 * Holds no instance state: every method is static, and the only state they share is the logger,
 * the date format and the Context passed in.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern yields date and time to the second, followed by a numeric zone offset such as
     * +0000. It is formatted once per call and reused in both the info and warn lines, whereas the
     * millis field is read afresh for each line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

    /**
     * Method index 115 keeps a seven-slot argument array, then dispatches to
     * RouteTargetGolf.runPrimaryRoute on route 0 or RouteTargetIndia.runIndiaRoute on route 1.
     */
    public static void runLongArrayRoute2(Context c) throws Exception {
        int mi = 115;
        // Tags the context with the current entry-point index, class 68 and this method's index
        // before any Config check receives c. The log, event, exit and run-away decisions that
        // follow all get this already-tagged context.
        Integer __currEntryPointIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(c, __currEntryPointIndex, 68, mi);  
        
        
        long longArg1 = 4512738249008424738L;
        Object[] objectArgs = new Object[7];
        objectArgs[0] = longArg1;
        // Slot 0 holds the fixed long, and the loop starts at 1 so that slot is not overwritten;
        // the other six slots are filled with values from nextInt(1000).
        for (int i=1;i<objectArgs.length;i++) {
            objectArgs[i] = Config.get().getRandom().nextInt(1000);
        }

        
        String _current = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so a call may write both lines, one, or neither.
        // Each line carries the label Class000068.method115, matching the 68 and 115 given to
        // updateContext.
        if (Config.get().shouldWriteLogInfo(c)) {
        logger.info("Class000068.method115" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		_current, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
        logger.warn("Class000068.method115" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		_current, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        // Each checkpoint first stores its step number in the context, so when Config decides to
        // fire, the hit count and the built exception receive a context showing whether step 1, 2
        // or 3 was reached. These throws sit outside the try below and so propagate to the caller.
        c.instructionIndex=1;
        if (Config.get().shouldFireEvent(c)) {
           BullshifierException.incHitsCount(c);
           throw BullshifierException.build(c);
        }

        c.instructionIndex=2;
        if (Config.get().shouldFireEvent(c)) {
           BullshifierException.incHitsCount(c);
           throw BullshifierException.build(c);
        }

        c.instructionIndex=3;
        if (Config.get().shouldFireEvent(c)) {
           BullshifierException.incHitsCount(c);
           throw BullshifierException.build(c);
        }
        // Ends the whole JVM with status 0 when Config asks, skipping dispatch and the error
        // handling below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without choosing a route, so neither target runs on this call.
        if (Config.get().shouldRunAway(c)) return;

        try {
            // Asks Config for a route index for class 68, this method and a choice of 2 targets.
            // For example, 0 runs RouteTargetGolf.runPrimaryRoute and 1 runs
            // RouteTargetIndia.runIndiaRoute.
            int _delta = Config.get().getStickyPath(68, mi, 2);
            // The switch has no default, so any index other than 0 or 1 calls nothing and falls
            // through to the end of the method.
            switch(_delta) {
            
            case 0:
                RouteTargetGolf.runPrimaryRoute(c);
                return;
            
            case 1:
                RouteTargetIndia.runIndiaRoute(c);
                return;
            
            }
        } catch (Exception e) {
        	// Any exception from the chosen route ends here. When Config declines error logging,
        	// the exception is dropped and the method still returns normally.
        	if (Config.get().shouldWriteLogError(c)) {
            // System.getProperty gives null for an unset key, and the logger then prints null in
            // that slot.
            String _serverName = System.getProperty("takipi.server.name");
      		String _agentName = System.getProperty("takipi.name");
        	String _deploymentName = System.getProperty("takipi.deployment.name"); 

        	// The three placeholders take the three property values. The exception, passed as the
        	// extra last argument, is logged by SLF4J with its stack trace.
        	logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
        	}
        }
        if (Boolean.parseBoolean("true")) return; 

    }
    /**
     * Method index 116 builds an int, three longs and a two-entry map, then dispatches to
     * RouteTargetFoxtrot.runFoxtrotRoute on route 0 or RouteTargetAlpha.runAlphaRoute on route 1.
     */
    public static void runStringMapRoute2(Context c) throws Exception {
        int mi = 116;
        Integer __currEntryPointIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(c, __currEntryPointIndex, 68, mi);  
        
        
        int intArg1 = 304;
        long longArg2 = 492330094517941735L;
        long longArg3 = 6933849988453053776L;
        long longArg4 = -4270828763576454871L;
     // Two string pairs go into a fresh HashMap; their keys differ, so it holds two entries.
     Map<Object, Object> mapArg1 = new HashMap<Object, Object>();
     mapArg1.put("mapValWeleldorcwe", "mapKeyYzgtpbtlruw");
     mapArg1.put("mapValXltncsyogtc", "mapKeyPhirgfcthfe");
        
        String _current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
        logger.info("Class000068.method116" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		_current, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
        logger.warn("Class000068.method116" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		_current, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        c.instructionIndex=1;
        if (Config.get().shouldFireEvent(c)) {
           BullshifierException.incHitsCount(c);
           throw BullshifierException.build(c);
        }

        c.instructionIndex=2;
        if (Config.get().shouldFireEvent(c)) {
           BullshifierException.incHitsCount(c);
           throw BullshifierException.build(c);
        }

        c.instructionIndex=3;
        if (Config.get().shouldFireEvent(c)) {
           BullshifierException.incHitsCount(c);
           throw BullshifierException.build(c);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
            // Config is keyed by method index 116 here. The cases map 0 to Foxtrot and 1 to Alpha,
            // and the catch below covers only these two calls.
            int _delta = Config.get().getStickyPath(68, mi, 2);
            switch(_delta) {
            
            case 0:
                RouteTargetFoxtrot.runFoxtrotRoute(c);
                return;
            
            case 1:
                RouteTargetAlpha.runAlphaRoute(c);
                return;
            
            }
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(c)) {
            String _serverName = System.getProperty("takipi.server.name");
      		String _agentName = System.getProperty("takipi.name");
        	String _deploymentName = System.getProperty("takipi.deployment.name"); 

        	logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
        	}
        }
        if (Boolean.parseBoolean("true")) return; 

    }
    /**
     * Method index 117 wraps a single true in a linked list, then dispatches to
     * RouteTargetBravo.dispatchMapOfStrings on route 0 or StickyRouteTargetJ.runTargetJRoute on
     * route 1.
     */
    public static void runBooleanListRoute(Context c) throws Exception {
        int mi = 117;
        Integer __currEntryPointIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(c, __currEntryPointIndex, 68, mi);  
        
        
        boolean boolArg1 = true;
     List<Object> listArg1 = new LinkedList<Object>();
     // The boolean is autoboxed on add, giving a one-element list.
     listArg1.add(boolArg1);
        
        String _current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
        logger.info("Class000068.method117" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		_current, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
        logger.warn("Class000068.method117" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		_current, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        c.instructionIndex=1;
        if (Config.get().shouldFireEvent(c)) {
           BullshifierException.incHitsCount(c);
           throw BullshifierException.build(c);
        }

        c.instructionIndex=2;
        if (Config.get().shouldFireEvent(c)) {
           BullshifierException.incHitsCount(c);
           throw BullshifierException.build(c);
        }

        c.instructionIndex=3;
        if (Config.get().shouldFireEvent(c)) {
           BullshifierException.incHitsCount(c);
           throw BullshifierException.build(c);
        }
        // As in the other methods, this exit check runs after all three checkpoints, so a fired
        // event throws before Config is ever asked about exiting.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
            // Both targets receive this same Context object, so the tags and step number set above
            // are what they are handed.
            int _delta = Config.get().getStickyPath(68, mi, 2);
            switch(_delta) {
            
            case 0:
                RouteTargetBravo.dispatchMapOfStrings(c);
                return;
            
            case 1:
                StickyRouteTargetJ.runTargetJRoute(c);
                return;
            
            }
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(c)) {
            String _serverName = System.getProperty("takipi.server.name");
      		String _agentName = System.getProperty("takipi.name");
        	String _deploymentName = System.getProperty("takipi.deployment.name"); 

        	logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
        	}
        }
        if (Boolean.parseBoolean("true")) return; 

    }
    /**
     * Method index 118 puts one long into a HashSet, then dispatches to
     * RouteTargetHotel.runMapRoot on route 0 or RouteTargetDelta.runDeltaRoute on route 1.
     */
    public static void runLongSetRoute3(Context c) throws Exception {
        int mi = 118;
        Integer __currEntryPointIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(c, __currEntryPointIndex, 68, mi);  
        
        
        long longArg1 = 1911832062659555555L;
     Set<Object> setArg1 = new HashSet<Object>();
     // The long is autoboxed to Long on add, so the set has exactly one element.
     setArg1.add(longArg1);
        
        String _current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
        logger.info("Class000068.method118" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		_current, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
        logger.warn("Class000068.method118" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		_current, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        c.instructionIndex=1;
        if (Config.get().shouldFireEvent(c)) {
           BullshifierException.incHitsCount(c);
           throw BullshifierException.build(c);
        }

        c.instructionIndex=2;
        if (Config.get().shouldFireEvent(c)) {
           BullshifierException.incHitsCount(c);
           throw BullshifierException.build(c);
        }

        c.instructionIndex=3;
        if (Config.get().shouldFireEvent(c)) {
           BullshifierException.incHitsCount(c);
           throw BullshifierException.build(c);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result here returns before the try, so no error log can come from this call.
        if (Config.get().shouldRunAway(c)) return;

        try {
            int _delta = Config.get().getStickyPath(68, mi, 2);
            switch(_delta) {
            
            case 0:
                RouteTargetHotel.runMapRoot(c);
                return;
            
            case 1:
                RouteTargetDelta.runDeltaRoute(c);
                return;
            
            }
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(c)) {
            String _serverName = System.getProperty("takipi.server.name");
      		String _agentName = System.getProperty("takipi.name");
        	String _deploymentName = System.getProperty("takipi.deployment.name"); 

        	logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
        	}
        }
        if (Boolean.parseBoolean("true")) return; 

    }
    /**
     * Method index 119 uses the same seven-slot array shape as index 115 but seeds it with false.
     * It then dispatches to RouteTargetGolf.runSecondaryRoute on route 0 or
     * RouteTargetCharlie.runCharlieRoute on route 1, so RouteTargetGolf is reached from two
     * methods of this class through different entry points.
     */
    public static void runBooleanArrayRoute(Context c) throws Exception {
        int mi = 119;
        Integer __currEntryPointIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(c, __currEntryPointIndex, 68, mi);  
        
        
        boolean boolArg1 = false;
        Object[] objectArgs = new Object[7];
        objectArgs[0] = boolArg1;
        // Slot 0 keeps the boolean; slots 1 to 6 are filled from nextInt(1000).
        for (int i=1;i<objectArgs.length;i++) {
            objectArgs[i] = Config.get().getRandom().nextInt(1000);
        }

        
        String _current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
        logger.info("Class000068.method119" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		_current, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
        logger.warn("Class000068.method119" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		_current, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        c.instructionIndex=1;
        if (Config.get().shouldFireEvent(c)) {
           BullshifierException.incHitsCount(c);
           throw BullshifierException.build(c);
        }

        c.instructionIndex=2;
        if (Config.get().shouldFireEvent(c)) {
           BullshifierException.incHitsCount(c);
           throw BullshifierException.build(c);
        }

        c.instructionIndex=3;
        if (Config.get().shouldFireEvent(c)) {
           BullshifierException.incHitsCount(c);
           throw BullshifierException.build(c);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
            int _delta = Config.get().getStickyPath(68, mi, 2);
            switch(_delta) {
            
            case 0:
                RouteTargetGolf.runSecondaryRoute(c);
                return;
            
            case 1:
                RouteTargetCharlie.runCharlieRoute(c);
                return;
            
            }
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(c)) {
            String _serverName = System.getProperty("takipi.server.name");
      		String _agentName = System.getProperty("takipi.name");
        	String _deploymentName = System.getProperty("takipi.deployment.name"); 

        	logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
        	}
        }
        if (Boolean.parseBoolean("true")) return; 

    }
    /**
     * Method index 120 builds the widest array, nine slots, then dispatches to
     * StickyRouteDispatcher.dispatchRouteEcho on route 0 or RouteTargetSixty.runSixtyRoute on
     * route 1.
     */
    public static void runLongWideArrayRoute(Context c) throws Exception {
        int mi = 120;
        Integer __currEntryPointIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(c, __currEntryPointIndex, 68, mi);  
        
        
        long longArg1 = -5199233433095011883L;
        Object[] objectArgs = new Object[9];
        objectArgs[0] = longArg1;
        // With length 9, the loop runs for i from 1 to 8, filling eight slots after the long in
        // slot 0.
        for (int i=1;i<objectArgs.length;i++) {
            objectArgs[i] = Config.get().getRandom().nextInt(1000);
        }

        
        String _current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
        logger.info("Class000068.method120" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		_current, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
        logger.warn("Class000068.method120" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		_current, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        c.instructionIndex=1;
        if (Config.get().shouldFireEvent(c)) {
           BullshifierException.incHitsCount(c);
           throw BullshifierException.build(c);
        }

        c.instructionIndex=2;
        if (Config.get().shouldFireEvent(c)) {
           BullshifierException.incHitsCount(c);
           throw BullshifierException.build(c);
        }

        c.instructionIndex=3;
        if (Config.get().shouldFireEvent(c)) {
           BullshifierException.incHitsCount(c);
           throw BullshifierException.build(c);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
            // Route 0 hands control to StickyRouteDispatcher rather than a route target class; its
            // exceptions are caught below like any target's.
            int _delta = Config.get().getStickyPath(68, mi, 2);
            switch(_delta) {
            
            case 0:
                StickyRouteDispatcher.dispatchRouteEcho(c);
                return;
            
            case 1:
                RouteTargetSixty.runSixtyRoute(c);
                return;
            
            }
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(c)) {
            String _serverName = System.getProperty("takipi.server.name");
      		String _agentName = System.getProperty("takipi.name");
        	String _deploymentName = System.getProperty("takipi.deployment.name"); 

        	logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
        	}
        }
        if (Boolean.parseBoolean("true")) return; 

    }
    /**
     * Method index 121 sets three booleans, an int and a two-entry map, then dispatches to
     * RouteTargetEcho.runIntArrayRoute on route 0 or RouteTargetKilo.dispatchSecondRoute2 on route
     * 1.
     */
    public static void runBooleanMapRoute2(Context c) throws Exception {
        int mi = 121;
        Integer __currEntryPointIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(c, __currEntryPointIndex, 68, mi);  
        
        
        boolean boolArg1 = true;
        int intArg2 = 126;
        boolean boolArg3 = true;
        boolean boolArg4 = false;
     // Both pairs have distinct keys, so the map ends with two entries.
     Map<Object, Object> mapArg1 = new HashMap<Object, Object>();
     mapArg1.put("mapValPedqxzjngzd", "mapKeyExasqktaneg");
     mapArg1.put("mapValVjxnfjhpnwf", "mapKeyHewlahomupt");
        
        String _current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
        logger.info("Class000068.method121" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		_current, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
        logger.warn("Class000068.method121" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		_current, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        c.instructionIndex=1;
        if (Config.get().shouldFireEvent(c)) {
           BullshifierException.incHitsCount(c);
           throw BullshifierException.build(c);
        }

        c.instructionIndex=2;
        if (Config.get().shouldFireEvent(c)) {
           BullshifierException.incHitsCount(c);
           throw BullshifierException.build(c);
        }

        c.instructionIndex=3;
        if (Config.get().shouldFireEvent(c)) {
           BullshifierException.incHitsCount(c);
           throw BullshifierException.build(c);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
            // This is the last selection in the class, keyed by index 121. As elsewhere, 0 calls
            // RouteTargetEcho, 1 calls RouteTargetKilo, and any other value calls nothing.
            int _delta = Config.get().getStickyPath(68, mi, 2);
            switch(_delta) {
            
            case 0:
                RouteTargetEcho.runIntArrayRoute(c);
                return;
            
            case 1:
                RouteTargetKilo.dispatchSecondRoute2(c);
                return;
            
            }
        } catch (Exception e) {
        	// The message text is the same in all seven catch blocks, so it does not itself name
        	// the method that caught the exception.
        	if (Config.get().shouldWriteLogError(c)) {
            String _serverName = System.getProperty("takipi.server.name");
      		String _agentName = System.getProperty("takipi.name");
        	String _deploymentName = System.getProperty("takipi.deployment.name"); 

        	logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
        	}
        }
        if (Boolean.parseBoolean("true")) return; 

    }

}
