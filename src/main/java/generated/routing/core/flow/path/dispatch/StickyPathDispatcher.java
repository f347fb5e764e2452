package generated.routing.core.flow.path.dispatch;

import generated.amber.core.flow.path.step.RouteTargetEcho;
import generated.birch.core.flow.path.step.RouteTargetBravo;
import generated.cedar.core.flow.path.step.RouteTargetDelta;
import generated.dune.core.flow.path.step.RouteTargetOneSixtySix;
import generated.ember.core.flow.path.step.RouteTargetOscar;
import generated.fern.core.flow.path.step.StickyRouteDispatcher;
import generated.grove.core.flow.path.step.RouteTargetIndia;
import generated.harbor.core.flow.path.step.RouteTargetHotel;
import generated.iris.core.flow.path.step.RouteTargetCharlie;
import generated.jade.core.flow.path.step.RouteTargetK;
import generated.kelp.core.flow.path.step.RouteTargetGolf;
import generated.lagoon.core.flow.path.step.RouteTarget052;
import generated.maple.core.flow.path.step.RouteTargetAlpha;
import generated.nectar.core.flow.path.step.RouteTargetJuliet;
import generated.oak.core.flow.path.step.RouteTargetMike;
import generated.pine.core.flow.path.step.RouteTargetNovember;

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

// Each method logs, may throw a configured event, then continues along one of two
// follow-up routes chosen by the sticky path index.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method here. The pattern ends in a numeric zone offset with no colon, such
     * as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles method 588 of class 198. It updates the context, logs, passes three points that may
     * each throw an event, checks for exit or early return, then takes one of two routes. Events
     * thrown at points 1 to 3 leave the method, but failures inside the chosen route are caught
     * below.
     */
    public static void runWithBooleanList(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Class 198 and method 588 must match the log text and the getStickyPath call below. This
        // runs before anything reads context.framesDepth or context.lastSpotPrecentage.
        Config.get().updateContext(context, entryPointIndex, 198, 588);

        List<Object> list = new LinkedList<>();
        Boolean flag	= true;
		  
     	list.add(flag);
     	
        // Formatted once, so the info and warn lines share one timestamp while the millis value is
        // read again for each line.
        String ts = dateFormat.format(new Date());        
        System.currentTimeMillis();
        
        // Info and warn are checked separately, so a single call can write both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Set before each check so the check, and any event built from the context, carry the
        // point number, 1 to 3.
        context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
		        // The hit is counted before the event is built and thrown. These throws sit
		        // outside the try below, so they always reach the caller.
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
        // Exit status 0 ends the whole JVM before any route runs. Later steps and finally blocks
        // up the stack do not execute.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without taking either route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        int methodIndex = 588;
        try {
            // The last argument is the number of routes and must equal the number of cases below.
            // An index with no matching case skips both routes, and the method ends without
            // dispatching.
            int dispatchIndex = Config.get().getStickyPath(198, methodIndex, 2);
            switch (dispatchIndex) {
 	                case 0: {
             			RouteTargetOneSixtySix.proceed(context);
             			return;
             		}
 	                case 1: {
             			RouteTargetEcho.proceed(context);
             			return;
             		}
             	
            }
        } catch (Exception exception) {
            // Any Exception from the chosen route stops here and is not rethrown, so the caller
            // sees a normal return. With error logging off it leaves no trace. Throwables that are
            // not Exceptions still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the stack trace, not as a fourth
                // placeholder value. Any unset property prints as null.
                logger.error("An error from ({}/{}/{})", server, host, name, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
     }
    
     
    /**
     * Handles method 589 of class 198, with the same step order as method 588. Only the setup data
     * and the two routes differ.
     */
    public static void runWithNumberArray(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 198, 589);

        // Slot 0 is fixed at 643, and slots 1 to 6 get random values from 0 to 999. For example, a
        // seven-slot array always ends with six random Integers.
        Object[] array = new Object[7];
        array[0] = 643;
        for (int i = 1; i<array.length; i++)  {
	        Config.get();
			array [i] = Config.getRandom().nextInt(1000);
    	}
     
        
        String ts = dateFormat.format(new Date());        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Points 1 to 3 throw straight to the caller, exactly as in method 588.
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
        
        int methodIndex = 589;
        try {
            // The route count 2 covers cases 0 and 1. Adding a case here without raising it leaves
            // the new case unreachable by this index range.
            int dispatchIndex = Config.get().getStickyPath(198, methodIndex, 2);
            switch (dispatchIndex) {
 	                case 0: {
             			RouteTargetBravo.proceed(context);
             			return;
             		}
 	                case 1: {
             			RouteTargetJuliet.proceed(context);
             			return;
             		}
             	
            }
        } catch (Exception exception) {
            // Route failures are logged at most and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, host, name, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
     }
    
     
    /**
     * Handles method 590 of class 198, with the same step order. The set holds one Integer and one
     * String, so it has two elements.
     */
    public static void runWithMixedSet(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 198, 590);
        Set<Object> set = new HashSet<>();
     	     
        
        Integer number = 517;
     	set.add(number);
     	String text = "StrVjlxqhhlbpo";
     	set.add(text);
                
        String ts = dateFormat.format(new Date());        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        int methodIndex = 590;
        try {
            // Index 0 goes to RouteTargetNovember and 1 to RouteTargetCharlie. Any other value
            // falls through to the end.
            int dispatchIndex = Config.get().getStickyPath(198, methodIndex, 2);
            switch (dispatchIndex) {
 	                case 0: {
             			RouteTargetNovember.proceed(context);
             			return;
             		}
 	                case 1: {
             			RouteTargetCharlie.proceed(context);
             			return;
             		}
             	
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, host, name, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
     }
    
     
    /**
     * Handles method 591 of class 198, with the same step order as the methods above.
     */
    public static void runWithFlagArray(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 198, 591);

        // Slot 0 holds true, and slots 1 to 5 hold random values from 0 to 999.
        Object[] array = new Object[6];
        array[0] = true;
        for (int i = 1; i<array.length; i++)  {
	        Config.get();
			array [i] = Config.getRandom().nextInt(1000);
    	}
     
        
        String ts = dateFormat.format(new Date());        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        int methodIndex = 591;
        try {
            // Two routes, matching cases 0 and 1.
            int dispatchIndex = Config.get().getStickyPath(198, methodIndex, 2);
            switch (dispatchIndex) {
 	                case 0: {
             			RouteTargetAlpha.proceed(context);
             			return;
             		}
 	                case 1: {
             			RouteTargetIndia.proceed(context);
             			return;
             		}
             	
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, host, name, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
     }
    
     
    /**
     * Handles method 592 of class 198, with the same step order. The map gets exactly one entry.
     * The local boolean and long are not put into it.
     */
    public static void runWithSingleEntryMap(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 198, 592);

        Map<Object,Object> map = new HashMap<>();
        boolean mapValue = false;
        long mapKey = 8262624862941771931L;
     	map.put("mapValYhtiddgbnhl", "mapKeyMfuhnctvsru");
     	  
                
        String ts = dateFormat.format(new Date());        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        int methodIndex = 592;
        try {
            // Two routes, matching cases 0 and 1.
            int dispatchIndex = Config.get().getStickyPath(198, methodIndex, 2);
            switch (dispatchIndex) {
 	                case 0: {
             			RouteTargetMike.proceed(context);
             			return;
             		}
 	                case 1: {
             			RouteTargetDelta.proceed(context);
             			return;
             		}
             	
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, host, name, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
     }
    
     
    /**
     * Handles method 593 of class 198, with the same step order. The set holds a single Boolean.
     */
    public static void runWithFlagSet(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 198, 593);

        Set<Object> set = new HashSet<>();
     	     
        
        Boolean flag = false;
     	set.add(flag);
                
        String ts = dateFormat.format(new Date());        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        int methodIndex = 593;
        try {
            int dispatchIndex = Config.get().getStickyPath(198, methodIndex, 2);
            switch (dispatchIndex) {
 	                case 0: {
             			RouteTargetHotel.proceed(context);
             			return;
             		}
 	                case 1: {
             			// Case 1 continues through StickyRouteDispatcher instead of a RouteTarget
             			// class. A failure there is caught below like any other route failure.
             			StickyRouteDispatcher.proceed(context);
             			return;
             		}
             	
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, host, name, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
     }
    
     
    /**
     * Handles method 594 of class 198, with the same step order. The map ends with two String
     * entries, and the four locals are not stored in it.
     */
    public static void runWithTwoEntryMap(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 198, 594);

        Map<Object,Object> map = new HashMap<>();
        int firstValue = 415;
        boolean firstKey = true;
     	map.put("mapValBkdcznofqgr", "mapKeyLmtolbeuvfb");
        long secondValue = -1635368693964150327L;
        boolean secondKey = true;
     	map.put("mapValQgczjsgkahp", "mapKeyRasivvtwakq");
     	  
                
        String ts = dateFormat.format(new Date());        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        int methodIndex = 594;
        try {
            // Two routes, matching cases 0 and 1.
            int dispatchIndex = Config.get().getStickyPath(198, methodIndex, 2);
            switch (dispatchIndex) {
 	                case 0: {
             			RouteTarget052.proceed(context);
             			return;
             		}
 	                case 1: {
             			RouteTargetK.proceed(context);
             			return;
             		}
             	
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, host, name, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
     }
    
     
    /**
     * Handles method 595 of class 198, with the same step order. The set holds a single String.
     */
    public static void runWithStringSet(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 198, 595);

        Set<Object> set = new HashSet<>();
     	     
        
        String text = "StrKnlktyntrik";
     	set.add(text);
                
        String ts = dateFormat.format(new Date());        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        int methodIndex = 595;
        try {
            int dispatchIndex = Config.get().getStickyPath(198, methodIndex, 2);
            // Index 0 goes to RouteTargetOscar and 1 to RouteTargetGolf. Any other value falls
            // through to the end.
            switch (dispatchIndex) {
 	                case 0: {
             			RouteTargetOscar.proceed(context);
             			return;
             		}
 	                case 1: {
             			RouteTargetGolf.proceed(context);
             			return;
             		}
             	
            }
        } catch (Exception exception) {
            // Same handling as the other methods: log only when enabled, then return normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, host, name, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
     }
    
     }
