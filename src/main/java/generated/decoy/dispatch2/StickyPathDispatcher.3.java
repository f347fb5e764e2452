package generated.decoy.dispatch2;

import generated.decoy.routing.nodes.branch.alpha.RouteTargetSeven;
import generated.decoy.routing.nodes.branch.bravo.RouteTargetBravo;
import generated.decoy.routing.nodes.branch.charlie.RouteTargetLima;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.decoy.routing.nodes.branch.echo.RouteTargetEcho;
import generated.decoy.routing.nodes.branch.golf.RouteTargetSeventyFour;
import generated.decoy.routing.nodes.branch.hotel.RouteTargetDelta;
import generated.decoy.routing.nodes.branch.india.RouteTargetIndia;
import generated.decoy.routing.nodes.branch.juliett.RouteTargetOneSixteen;
import generated.decoy.routing.nodes.branch.kilo.RouteTargetKilo;
import generated.decoy.routing.nodes.branch.mike.RouteTargetMike;
import generated.decoy.routing.nodes.branch.november.RouteTargetFoxtrot;
import generated.decoy.routing.nodes.branch.oscar.RouteTargetOscar;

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
 * Static entry points that each stamp the shared Context with class number 163 and their own
 * method number, may throw a generated event, then call one of two route targets chosen by a
 * sticky path. Exceptions from a route target are caught and logged, never rethrown.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);	
	/**
	 * The Z pattern letter appends the numeric zone offset, such as +0200, directly after the
	 * seconds with no space. This formatter is shared by every method below.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 87 of class 163. It throws only at the three instruction points below; errors from
	 * the routed call end up in the error log instead.
	 */
	public static void runStickyRouteOne(Context context) throws Exception {
		final int methodId = 87;

       Integer currEntryPoint = Config.get().entryPointIndex.get();
		// The pair 163/87 must stay in step with methodId and with the "Class000163.method087"
		// text in the log lines. Otherwise the logged identity and the context identity diverge.
		Config.get().updateContext(context, currEntryPoint, 163, 87);

		Object[] objectArray = new Object[5];
		objectArray[0] = "StrXehjehrgouo";
		for (int i = 1; i < 5; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
       
		final String nowStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	// This runs after updateContext, so framesDepth and lastSpotPrecentage are read from
	    	// the context just updated for this method.
	    	logger.info("Class000163.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000163.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // The index is set before each shouldFireEvent check, so the check and any exception built
	    // from the context see which of the three points was reached.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	         // This throw is outside the try block below, so it reaches the caller through the
	         // throws clause rather than being swallowed.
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
	    
	    // Optional forced exit
        if (Config.get().shouldSuicide())
        {
            // This ends the whole JVM with status 0. No later step runs, and finally blocks in
            // callers are skipped.
            System.exit(0);
        }
       
        // Optional random running-away case.
        if (Config.get().shouldRunAway(context))
        {
        	// An early return here skips routing entirely, so neither target runs and nothing is
        	// logged as an error.
        	return;
        }

        // block 0
	    try {
			// The 2 matches the two switch cases. A returned value other than 0 or 1 runs no
			// target and is not reported.
			int currNode = Config.get().getStickyPath(163, methodId, 2);
			switch (currNode) {
				case 0:  RouteTargetSeven.runTargetSeven(context);
						break;
				case 1:  RouteTargetBravo.dispatchBooleanPairList(context);
						break;
			}
		
		} catch (Exception ex)
		{
			// Do nothing - just record
			 if (Config.get().shouldWriteLogError(context))
        	 {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String name = System.getProperty("takipi.name");
    		    final String env = System.getProperty("takipi.deployment.name");
    			// SLF4J fills the three placeholders with the property values. A property that is
    			// not set prints as null. The trailing exception has no placeholder, so it is
    			// logged as the throwable with its stack trace.
    			logger.error("An error from ({}/{}/{})", serverName, name, env, ex);	        	 }
		}
    
        // parseBoolean of the literal "true" is always true, so this always returns. Code added
        // after it compiles but never runs.
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
	}

	/**
	 * Method 88 of class 163. Its steps and ordering match method 87. Only the ids, the local map
	 * and the two route targets differ.
	 */
	public static void runStickyRouteTwo(Context context) throws Exception {
		final int methodId = 88;

       Integer currEntryPoint = Config.get().entryPointIndex.get();
		// Keep 163/88 in step with methodId and the "Class000163.method088" log text.
		Config.get().updateContext(context, currEntryPoint, 163, 88);

		Map<Object, Object> hashMap = new HashMap<>();
		Object method088varVal01 = "mapValZofiyklsxua";
		Object method088varKey01 = "mapKeyHxiwofrxmml";
		hashMap.put(method088varVal01, method088varKey01);
		Object method088varVal02 = "mapValDowicwekuqt";
		Object method088varKey02 = "mapKeyJmcgsvprsvv";
		hashMap.put(method088varVal02, method088varKey02);
       
		final String nowStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000163.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000163.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    
	    // Optional forced exit
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
       
        // Optional random running-away case.
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        // block 0
	    try {
			int currNode = Config.get().getStickyPath(163, methodId, 2);
			switch (currNode) {
				case 0:  RouteTargetLima.runTargetLima(context);
						break;
				// This target lives in a different package from the other case and from this
				// class. Its exceptions are caught by the same handler.
				case 1:  StickyRouteDispatcher.runStringListProbe2(context);
						break;
			}
		
		} catch (Exception ex)
		{
			// Do nothing - just record
			 if (Config.get().shouldWriteLogError(context))
        	 {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String name = System.getProperty("takipi.name");
    		    final String env = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, env, ex);	        	 }
		}
    
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
	}

	/**
	 * Method 89 of class 163. It follows the same sequence: context update, optional logs, three
	 * possible events, exit or run-away checks, then one sticky route.
	 */
	public static void runStickyRouteThree(Context context) throws Exception {
		final int methodId = 89;

       Integer currEntryPoint = Config.get().entryPointIndex.get();
		// Keep 163/89 in step with methodId and the "Class000163.method089" log text.
		Config.get().updateContext(context, currEntryPoint, 163, 89);

		Set<Object> set = new HashSet<>();
		Object method089varVal01 = "StrUxtrqqhmetd";
		set.add(method089varVal01);
       
		final String nowStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000163.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000163.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    
	    // Optional forced exit
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
       
        // Optional random running-away case.
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        // block 0
	    try {
			int currNode = Config.get().getStickyPath(163, methodId, 2);
			switch (currNode) {
				case 0:  RouteTargetEcho.runIntMapPath(context);
						break;
				case 1:  RouteTargetSeventyFour.runTargetSeventyFour(context);
						break;
			}
		
		} catch (Exception ex)
		{
			// Do nothing - just record
			 if (Config.get().shouldWriteLogError(context))
        	 {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String name = System.getProperty("takipi.name");
    		    final String env = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, env, ex);	        	 }
		}
    
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
	}

	/**
	 * Method 90 of class 163. It uses the same sequence as the methods above, with a larger local
	 * array.
	 */
	public static void runStickyRouteFour(Context context) throws Exception {
		final int methodId = 90;

       Integer currEntryPoint = Config.get().entryPointIndex.get();
		// Keep 163/90 in step with methodId and the "Class000163.method090" log text.
		Config.get().updateContext(context, currEntryPoint, 163, 90);

		// Slot 0 holds a string. Slots 1 to 10 are filled by the loop, so the array length and the
		// loop bound must change together.
		Object[] objectArray = new Object[11];
		objectArray[0] = "StrQrldkaafdgm";
		for (int i = 1; i < 11; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
       
		final String nowStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000163.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000163.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    
	    // Optional forced exit
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
       
        // Optional random running-away case.
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        // block 0
	    try {
			int currNode = Config.get().getStickyPath(163, methodId, 2);
			switch (currNode) {
				case 0:  RouteTargetDelta.runTargetDelta(context);
						break;
				case 1:  RouteTargetIndia.probeBooleanList(context);
						break;
			}
		
		} catch (Exception ex)
		{
			// Do nothing - just record
			 if (Config.get().shouldWriteLogError(context))
        	 {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String name = System.getProperty("takipi.name");
    		    final String env = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, env, ex);	        	 }
		}
    
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
	}

	/**
	 * Method 91 of class 163. It uses the same sequence, and its local set holds a single Long.
	 */
	public static void runStickyRouteFive(Context context) throws Exception {
		final int methodId = 91;

       Integer currEntryPoint = Config.get().entryPointIndex.get();
		// Keep 163/91 in step with methodId and the "Class000163.method091" log text.
		Config.get().updateContext(context, currEntryPoint, 163, 91);

		Set<Object> set = new HashSet<>();
		// This literal is autoboxed to a Long because of the L suffix. Without the suffix the
		// value would not fit an int and would not compile.
		Object method091varVal05 = -4401100272900553508L;
		set.add(method091varVal05);
       
		final String nowStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000163.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000163.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    
	    // Optional forced exit
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
       
        // Optional random running-away case.
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        // block 0
	    try {
			int currNode = Config.get().getStickyPath(163, methodId, 2);
			switch (currNode) {
				case 0:  RouteTargetOneSixteen.runTargetOneSixteen(context);
						break;
				case 1:  RouteTargetKilo.runLongMapDispatch2(context);
						break;
			}
		
		} catch (Exception ex)
		{
			// Do nothing - just record
			 if (Config.get().shouldWriteLogError(context))
        	 {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String name = System.getProperty("takipi.name");
    		    final String env = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, env, ex);	        	 }
		}
    
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
	}

	/**
	 * Method 92 of class 163. It uses the same sequence, and its local list mixes a String and a
	 * Boolean.
	 */
	public static void runStickyRouteSix(Context context) throws Exception {
		final int methodId = 92;

       Integer currEntryPoint = Config.get().entryPointIndex.get();
		// Keep 163/92 in step with methodId and the "Class000163.method092" log text.
		Config.get().updateContext(context, currEntryPoint, 163, 92);

		List<Object> list = new LinkedList<>();
		Object method092varVal01 = "StrZrgvznivfqa";
		list.add(method092varVal01);
		Object method092varVal02 = true;
		list.add(method092varVal02);
       
		final String nowStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000163.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000163.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    
	    // Optional forced exit
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
       
        // Optional random running-away case.
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        // block 0
	    try {
			int currNode = Config.get().getStickyPath(163, methodId, 2);
			switch (currNode) {
				// This calls RouteTargetMike's own method, not runStickyRouteFive of this class,
				// despite the shared name.
				case 0:  RouteTargetMike.runStickyRouteFive(context);
						break;
				case 1:  RouteTargetFoxtrot.runTargetFoxtrot(context);
						break;
			}
		
		} catch (Exception ex)
		{
			// Do nothing - just record
			 if (Config.get().shouldWriteLogError(context))
        	 {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String name = System.getProperty("takipi.name");
    		    final String env = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, env, ex);	        	 }
		}
    
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
	}

	/**
	 * Method 93 of class 163. It uses the same sequence as the methods above, routing to one of
	 * two targets.
	 */
	public static void runStickyRouteSeven(Context context) throws Exception {
		final int methodId = 93;

       Integer currEntryPoint = Config.get().entryPointIndex.get();
		// Keep 163/93 in step with methodId and the "Class000163.method093" log text.
		Config.get().updateContext(context, currEntryPoint, 163, 93);

		Map<Object, Object> hashMap = new HashMap<>();
		Object method093varVal01 = "mapValZzzfiwfbtju";
		Object method093varKey01 = "mapKeyThaktsswmjj";
		hashMap.put(method093varVal01, method093varKey01);
		Object method093varVal02 = "mapValYpsdxznjjox";
		Object method093varKey02 = "mapKeyBpfgzrhkrws";
		hashMap.put(method093varVal02, method093varKey02);
       
		final String nowStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000163.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000163.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    
	    // Optional forced exit
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
       
        // Optional random running-away case.
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        // block 0
	    try {
			int currNode = Config.get().getStickyPath(163, methodId, 2);
			switch (currNode) {
				case 0:  RouteTargetOscar.runIntSetPath(context);
						break;
				// This is a method of RouteTargetEcho, separate from runStickyRouteSeven here.
				// Method 89 also routes into RouteTargetEcho, through a different method.
				case 1:  RouteTargetEcho.dispatchStickyRouteSeven(context);
						break;
			}
		
		} catch (Exception ex)
		{
			// Do nothing - just record
			 if (Config.get().shouldWriteLogError(context))
        	 {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String name = System.getProperty("takipi.name");
    		    final String env = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, env, ex);	        	 }
		}
    
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
	}

}
