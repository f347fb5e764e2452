/*
 * Eight static entry points each run the same sequence on a shared Context and then hand control
 * to one of two route targets. Each passes class id 144 and its own method id, 660 to 667, to
 * Config.updateContext, builds some local values, and may log an info and a warn line. It then
 * passes three numbered checkpoints where Config may make it throw an exception built from the
 * context. After that Config may end the process or make the method return early; otherwise
 * getStickyPath picks branch 0 or 1 and the matching target runs. Exceptions from the target are
 * caught and may be logged, while checkpoint exceptions reach the caller.
 */
package generated.sticky.core.engine.flow.dispatch;

import generated.charlie.core.engine.flow.routes.RouteTargetCharlie;
import generated.thirtyfour.core.engine.flow.routes.RouteTargetThirtyFour;
import generated.foxtrot.core.engine.flow.routes.RouteTargetFoxtrot;
import generated.numbered.core.engine.flow.routes.RouteTarget179;
import generated.hotel.core.engine.flow.routes.RouteTargetHotel;
import generated.india.core.engine.flow.routes.RouteTargetIndia;
import generated.kilo.core.engine.flow.routes.RouteTargetKilo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.thirtyfive.core.engine.flow.routes.RouteTargetThirtyFive;
import generated.mike.core.engine.flow.routes.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every method is static and shares only the logger and date format
 * below, while per-call state travels in the Context passed in.
 */
public class StickyPathDispatcher {

    /**
     * Single logger for the class, used for the entry info and warn lines and for errors caught
     * around the routed call.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives a local timestamp of year-month-day, 24-hour time and a numeric zone
     * offset such as +0000; it feeds only the "called at" text of the entry log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to the Charlie target on branch 0 and the Mike target on branch 1; its steps are the
     * template the other seven methods repeat with other ids, locals and targets.
     */
    public static void dispatchFirstRoute(Context c) throws Exception {
        // The same id goes to updateContext and getStickyPath and appears as "method660" in the
        // log text, so all three must change together.
        int methodId = 660;
        
        // Read from Config's entryPointIndex and passed on unchanged to updateContext.
        Integer threadIndex = Config.get().entryPointIndex.get();
    	// Called before every other use of c in the method, so whatever it records on c is already
    	// in place for the checks, log lines and exceptions that follow.
    	Config.get().updateContext(c, threadIndex, 144, methodId);


        Set<Object> localSet = new HashSet<>();
        String str0 = "StrYjnganpytda";
        localSet.add(str0);
        String str1 = "StrVxqvlacicai";
        localSet.add(str1);
        
        
        String strTime_methodId = dateFormat.format(new Date());
        long startTime_methodId = System.currentTimeMillis();

        
        // The info and warn checks are independent, so one call can write both lines, one, or
        // none; each line carries the formatted time, the current millis, c.framesDepth and
        // c.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(c)) {
        	logger.info("Class000144.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime_methodId, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
        	logger.warn("Class000144.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime_methodId, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        
        
		// Each checkpoint sets c.instructionIndex (1, 2, then 3) before asking Config whether to
		// fire, and on a hit incHitsCount is called on c before the exception is built from c, so
		// the thrown exception comes from a context holding the index of the step that fired.
		// These throws sit outside the try below, so they propagate to the caller.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		

        // System.exit(0) stops the JVM with status 0, so nothing after it runs; because this check
        // comes before the run-away check, an exit decision wins over an early return.
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the route dispatch entirely, and the caller sees a normal return
		// with no target run.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// The result selects a case below; any value other than 0 or 1 matches no case, so
			// control falls out of the switch and the method returns without running a target.
			int branch = Config.get().getStickyPath(144, methodId, 2);

			// Each case returns straight after its target, so at most one target runs per call.
			switch(branch) {
				case 0: RouteTargetCharlie.runCharlieRoute(c); return;
				case 1: RouteTargetMike.runMikeRoute(c); return;
			}
		}
		catch  (Exception e) {
			// Any Exception from getStickyPath or the chosen target ends here and is not rethrown,
			// so the caller sees a normal return; it is written out only when shouldWriteLogError
			// allows.
			if (Config.get().shouldWriteLogError(c)) {
				// System.getProperty returns null for an unset key, so with none of the three
				// properties set the message reads "An error from (null/null/null)".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace instead of formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		// always true; a conditional return rather than a plain one
		if (Boolean.parseBoolean("true")) return;
    }  
     	




    /**
     * Same sequence as dispatchFirstRoute with method id 661; branch 0 goes to
     * ThreeRouteDispatcher.invokeRouteThree and branch 1 to the ThirtyFive target.
     */
    public static void dispatchSecondRoute(Context c) throws Exception {
        int methodId = 661;


        Integer threadIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, threadIndex, 144, methodId);


        // Holds the single string below, so the set ends with one element.
        Set<Object> localSet = new HashSet<>();
        String str0 = "StrJkxtbaaytym";
        localSet.add(str0);
        
        
        String strTime_methodId = dateFormat.format(new Date());
        long startTime_methodId = System.currentTimeMillis();

        
        if (Config.get().shouldWriteLogInfo(c)) {
        	logger.info("Class000144.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime_methodId, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
        	logger.warn("Class000144.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime_methodId, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        
        
        
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		

        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// Uses 661, matching the id given to updateContext above and the "method661" log text.
			int branch = Config.get().getStickyPath(144, methodId, 2);

			switch(branch) {
				// Called by its fully qualified name, as it has no import in this file.
				case 0: generated.three.core.engine.flow.dispatch.ThreeRouteDispatcher.invokeRouteThree(c); return;
				case 1: RouteTargetThirtyFive.runThirtyFiveRoute(c); return;
			}
		}
		catch  (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		// always true; a conditional return rather than a plain one
		if (Boolean.parseBoolean("true")) return;
    }  
     	




    /**
     * Same sequence with method id 662; branch 0 runs the long random array route and branch 1 the
     * India target.
     */
    public static void dispatchThirdRoute(Context c) throws Exception {
        int methodId = 662;


        Integer threadIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, threadIndex, 144, methodId);


        // Slot 0 gets the fixed string and the loop fills slots 1 to 5, so all six slots are set
        // once the loop ends.
        Object[] localArray = new Object[6];
        String str0 = "StrRyvlxtsvkjr";
        localArray[0] = str0;
        for (int i1 = 1; i1 < 6; i1++) {
            // nextInt(1000) yields 0 to 999; the loop makes five draws on every call, before any
            // checkpoint, so even calls that later throw or exit have used them.
            int num1 = Config.get().getRandom().nextInt(1000);
            localArray[i1] = num1;
        }
        
        
        String strTime_methodId = dateFormat.format(new Date());
        long startTime_methodId = System.currentTimeMillis();

        
        if (Config.get().shouldWriteLogInfo(c)) {
        	logger.info("Class000144.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime_methodId, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
        	logger.warn("Class000144.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime_methodId, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        
        
        
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		

        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			int branch = Config.get().getStickyPath(144, methodId, 2);

			switch(branch) {
				// Reached by its fully qualified name rather than an import.
				case 0: generated.randomarray.core.engine.flow.routes.RandomArrayDispatcher.runLongRandomArrayRoute(c); return;
				case 1: RouteTargetIndia.runIndiaRoute(c); return;
			}
		}
		catch  (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		// always true; a conditional return rather than a plain one
		if (Boolean.parseBoolean("true")) return;
    }  
     	





    /**
     * Same sequence with method id 663; branch 0 runs the Hotel target and branch 1 runs the
     * Foxtrot target through runFoxtrotRoute.
     */
    public static void dispatchFourthRoute(Context c) throws Exception {
        int methodId = 663;


        Integer threadIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, threadIndex, 144, methodId);


        // Only the two put calls fill the map, so it ends with two entries; str0, num1, bool2 and
        // bool3 stay plain locals and never enter it.
        Map<Object, Object> localMap = new HashMap<>();
        String str0 = "StrCyxhkdgtcje";
        int num1 = 557;
        localMap.put("mapValQanxvazroqr", "mapKeyZlrtmdrqmvx");
        boolean bool2 = true;
        boolean bool3 = false;
        localMap.put("mapValYkayucojxpy", "mapKeyFetkidnkbcb");
        
        
        String strTime_methodId = dateFormat.format(new Date());
        long startTime_methodId = System.currentTimeMillis();

        
        if (Config.get().shouldWriteLogInfo(c)) {
        	logger.info("Class000144.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime_methodId, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
        	logger.warn("Class000144.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime_methodId, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        
        
        
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		

        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// Uses 663, matching updateContext and the "method663" log text above.
			int branch = Config.get().getStickyPath(144, methodId, 2);

			switch(branch) {
				case 0: RouteTargetHotel.runHotelRoute(c); return;
				case 1: RouteTargetFoxtrot.runFoxtrotRoute(c); return;
			}
		}
		catch  (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		// always true; a conditional return rather than a plain one
		if (Boolean.parseBoolean("true")) return;
    }  
     	




    /**
     * Same sequence with method id 664; branch 0 runs the Kilo target and branch 1
     * SetDispatcher.runSetDispatch2.
     */
    public static void dispatchFifthRoute(Context c) throws Exception {
        int methodId = 664;


        Integer threadIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, threadIndex, 144, methodId);


        // Slot 0 holds the long constant, boxed as a Long, and slots 1 to 6 get six draws in 0 to
        // 999 boxed as Integer, so the array mixes two element types.
        Object[] localArray = new Object[7];
        long num0 = 2368026661487045302L;
        localArray[0] = num0;
        for (int i1 = 1; i1 < 7; i1++) {
            int num1 = Config.get().getRandom().nextInt(1000);
            localArray[i1] = num1;
        }
        
        
        String strTime_methodId = dateFormat.format(new Date());
        long startTime_methodId = System.currentTimeMillis();

        
        if (Config.get().shouldWriteLogInfo(c)) {
        	logger.info("Class000144.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime_methodId, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
        	logger.warn("Class000144.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime_methodId, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        
        
        
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		

        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			int branch = Config.get().getStickyPath(144, methodId, 2);

			switch(branch) {
				case 0: RouteTargetKilo.runKiloRoute(c); return;
				// Reached by its fully qualified name rather than an import.
				case 1: generated.setroute.core.engine.flow.routes.SetDispatcher.runSetDispatch2(c); return;
			}
		}
		catch  (Exception e) {
			// As in the other methods, a failure inside runKiloRoute or runSetDispatch2 is
			// swallowed here and may be logged.
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		// always true; a conditional return rather than a plain one
		if (Boolean.parseBoolean("true")) return;
    }  
     	





    /**
     * Same sequence with method id 665; branch 0 runs the ThirtyFour target and branch 1
     * RouteTarget179.runRoute179.
     */
    public static void dispatchSixthRoute(Context c) throws Exception {
        int methodId = 665;


        Integer threadIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, threadIndex, 144, methodId);


        // The two strings differ, so the set ends with two elements; adding an equal string would
        // leave the size unchanged.
        Set<Object> localSet = new HashSet<>();
        String str0 = "StrElgnnxxuksa";
        localSet.add(str0);
        String str1 = "StrGoxmerlysao";
        localSet.add(str1);
        
        
        String strTime_methodId = dateFormat.format(new Date());
        long startTime_methodId = System.currentTimeMillis();

        
        if (Config.get().shouldWriteLogInfo(c)) {
        	logger.info("Class000144.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime_methodId, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
        	logger.warn("Class000144.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime_methodId, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        
        
        
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		

        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// Uses 665, matching updateContext and the "method665" log text above.
			int branch = Config.get().getStickyPath(144, methodId, 2);

			switch(branch) {
				case 0: RouteTargetThirtyFour.runThirtyFourRoute(c); return;
				case 1: RouteTarget179.runRoute179(c); return;
			}
		}
		catch  (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		// always true; a conditional return rather than a plain one
		if (Boolean.parseBoolean("true")) return;
    }  
     	




    /**
     * Same sequence with method id 666; branch 0 enters the Foxtrot target through
     * resumeFoxtrotRoute, a different entry from the runFoxtrotRoute used in dispatchFourthRoute,
     * and branch 1 calls StickyRouteDispatcher.dispatchBooleanSet.
     */
    public static void dispatchSeventhRoute(Context c) throws Exception {
        int methodId = 666;


        Integer threadIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, threadIndex, 144, methodId);


        // Holds the single string below, so the set ends with one element.
        Set<Object> localSet = new HashSet<>();
        String str0 = "StrQclkgzblsap";
        localSet.add(str0);
        
        
        String strTime_methodId = dateFormat.format(new Date());
        long startTime_methodId = System.currentTimeMillis();

        
        if (Config.get().shouldWriteLogInfo(c)) {
        	logger.info("Class000144.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime_methodId, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
        	logger.warn("Class000144.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime_methodId, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        
        
        
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		

        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// Uses 666, matching updateContext and the "method666" log text above.
			int branch = Config.get().getStickyPath(144, methodId, 2);

			switch(branch) {
				case 0: RouteTargetFoxtrot.resumeFoxtrotRoute(c); return;
				case 1: StickyRouteDispatcher.dispatchBooleanSet(c); return;
			}
		}
		catch  (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		// always true; a conditional return rather than a plain one
		if (Boolean.parseBoolean("true")) return;
    }  
     	




    /**
     * Same sequence with method id 667; branch 0 runs the November target and branch 1
     * MixedMapDispatcher.runMixedMapDispatch2.
     */
    public static void dispatchEighthRoute(Context c) throws Exception {
        int methodId = 667;


        Integer threadIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, threadIndex, 144, methodId);


        Set<Object> localSet = new HashSet<>();
        // The int is autoboxed to an Integer when added, so the set holds one Integer.
        int num0 = 354;
        localSet.add(num0);
        
        
        String strTime_methodId = dateFormat.format(new Date());
        long startTime_methodId = System.currentTimeMillis();

        
        if (Config.get().shouldWriteLogInfo(c)) {
        	logger.info("Class000144.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime_methodId, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
        	logger.warn("Class000144.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime_methodId, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        
        
        
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		

        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			int branch = Config.get().getStickyPath(144, methodId, 2);

			switch(branch) {
				// Both targets here are named in full, as neither has an import in this file.
				case 0: generated.november.core.engine.flow.routes.RouteTargetNovember.runNovemberRoute(c); return;
				case 1: generated.mixedmap.core.engine.flow.routes.MixedMapDispatcher.runMixedMapDispatch2(c); return;
			}
		}
		catch  (Exception e) {
			// A failure in either target stops here; the method then reaches its final return as
			// if the target had finished normally.
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		// always true; a conditional return rather than a plain one
		if (Boolean.parseBoolean("true")) return;
    }  
     	




}
