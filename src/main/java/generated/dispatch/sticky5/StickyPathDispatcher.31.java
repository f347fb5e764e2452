package generated.dispatch.sticky5;

import generated.routes.bravo.RouteTargetB;
import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.echo.RouteTargetEcho;
import generated.routes.fiftyone.RouteTargetFiftyOne;
import generated.routes.foxtrot.RouteTargetFoxtrot;
import generated.routes.golf.RouteTargetGolf;
import generated.routes.hotel.RouteTargetHotel;
import generated.routes.india.RouteTargetIndia;
import generated.routes.juliet.RouteTargetJuliet;
import generated.routes.kilo.RouteTargetKilo;
import generated.routes.lima.RouteTargetLima;
import generated.routes.mike.RouteTargetMike;
import generated.routes.november.RouteTargetNovember;
import generated.routes.seventy.RouteTargetSeventy;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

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

// Probe dispatch methods that each build a small data structure, run the standard checks,
// and then route to one of two sticky-path targets.
public class StickyPathDispatcher {
	
	/**
	 * A single logger is shared by every dispatch method in this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the numeric zone offset, such as +0000, right after the seconds with
	 * no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Each dispatch method follows the same order: update the context, build a payload, log, pass
	 * three fire-event checkpoints, then the exit check and the early-return check, then route to
	 * one of two targets. Class id 138 is paired with this method's id, 1036.
	 */
	public static void dispatchHashMapProbe(Context context) throws Exception {
		int methodId = 1036;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Class id 138 and this method's id are also passed to getStickyPath below and appear in
		// the log text. Renumbering means changing all three places together.
		Config.get().updateContext(context, entryPoint, 138, 1036);

		// Two entries with distinct string keys, so the map holds exactly two.
		Map<Object, Object> hashMapPayload = new HashMap<>();
		hashMapPayload.put("mapValGrbgnyrwupk", "mapKeyGmhpqwbjfcu");
		hashMapPayload.put("mapValXbpvwlylgnt", "mapKeyGwlnjnabpcg");
		
		String now = dateFormat.format(new Date());
		// One timestamp string is shared by the info and warn lines. The millis value is read
		// separately for each call, so the two lines can differ slightly.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// The index is set before each check, so the check and any exception built from the
		// context see which of the three points was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so it is recorded even
			// though the method exits here.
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
		

	    // This ends the whole JVM with status 0 before any routing. No finally block here runs,
	    // and the caller never gets control back.
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    
	    // This leaves before routing, so neither target is called on this path.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    // Only exceptions from getStickyPath or the routed target reach this catch. They are
	    // logged and swallowed, so the caller sees a normal return. The exceptions thrown at the
	    // three checkpoints above sit outside the try and still propagate. Errors are not caught
	    // here.
	    try {
	    	// The 2 is the number of cases below, so the choice is expected to be 0 or 1. Any
	    	// other value matches no case and the method returns without routing. Adding a target
	    	// means raising this count and adding a case together.
	    	int choice = Config.get().getStickyPath(138, methodId, 2);
        	switch (choice) {
            	case 0:
                	StickyRouteDispatcher.dispatchRoute253(context);
                	return;
	    			    		
	    		case 1:
	    			{
	    				RouteTargetJuliet.dispatchRoute150(context);
		    					return;
	    			}
		    					
	    		}
	    	} catch (Exception oops) {
	    		// The error is logged only when the config allows it for this context. Otherwise
	    		// the failure is silently dropped.
	    		if (Config.get().shouldWriteLogError(context)) {
			    
			    	// These system properties may be unset, in which case each is null.
			    	String serverName = System.getProperty("takipi.server.name");
			    	String agentName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					
			    	// Three placeholders take the three property values. The fourth argument is a
			    	// Throwable, so SLF4J logs it as the exception with its stack trace rather
			    	// than as a value. A missing property is returned as null and printed as
			    	// "null".
			    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, oops); 
	    		}
	    	}

	    
	    	if (Boolean.parseBoolean("true")) {
	    	    return;
	    	}
         }
	
	/**
	 * Same sequence as dispatchHashMapProbe, with id 1037 and targets RouteTargetDelta or
	 * RouteTargetCharlie.
	 */
	public static void dispatchObjectArrayProbe(Context context) throws Exception {
		int methodId = 1037;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 1037);

		// Slot 0 is fixed. Slots 1 to 6 each get a value from 0 to 999, since nextInt(1000)
		// excludes 1000.
		Object[] objectArrayPayload = new Object[7];
		objectArrayPayload[0] = 336;
		for (int i = 1; i < 7; ++i) {
			objectArrayPayload[i] = Config.getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
	    
	    try {
	    	// Choice 0 goes to RouteTargetDelta and 1 goes to RouteTargetCharlie. Any other value
	    	// routes nowhere.
	    	int choice = Config.get().getStickyPath(138, methodId, 2);
        	switch (choice) {
            	case 0:
                	RouteTargetDelta.dispatchRoute307(context);
                	return;
	    			    		
	    		case 1:
	    			{
	    				RouteTargetCharlie.dispatchRoute062(context);
		    					return;
	    			}
		    					
	    		}
	    	} catch (Exception oops) {
	    		if (Config.get().shouldWriteLogError(context)) {
			    
			    	String serverName = System.getProperty("takipi.server.name");
			    	String agentName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					
			    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, oops); 
	    		}
	    	}

	    
	    	if (Boolean.parseBoolean("true")) {
	    	    return;
	    	}
         }
	
	/**
	 * Same sequence, with id 1038 and targets RouteTargetFiftyOne or RouteTargetB.
	 */
	public static void dispatchHashSetProbe(Context context) throws Exception {
		int methodId = 1038;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 1038);

		Set<Object> hashSetPayload = new HashSet<>();
		hashSetPayload.add(454);
		
		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
	    
	    try {
	    	int choice = Config.get().getStickyPath(138, methodId, 2);
        	switch (choice) {
            	case 0:
                	RouteTargetFiftyOne.dispatchRoute589(context);
                	return;
	    			    		
	    		case 1:
	    			{
	    				RouteTargetB.dispatchRoute202(context);
		    					return;
	    			}
		    					
	    		}
	    	} catch (Exception oops) {
	    		if (Config.get().shouldWriteLogError(context)) {
			    
			    	String serverName = System.getProperty("takipi.server.name");
			    	String agentName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					
			    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, oops); 
	    		}
	    	}

	    
	    	if (Boolean.parseBoolean("true")) {
	    	    return;
	    	}
         }
	
	/**
	 * Same sequence, with id 1039 and targets RouteTargetIndia or RouteTargetFoxtrot.
	 */
	public static void dispatchStringArrayProbe(Context context) throws Exception {
		int methodId = 1039;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 1039);

		// Slot 0 holds a string and slots 1 to 5 hold values from 0 to 999, giving six elements in
		// all.
		Object[] objectArrayPayload = new Object[6];
		objectArrayPayload[0] = "StrUsuxudmpttb";
		for (int i = 1; i < 6; ++i) {
			objectArrayPayload[i] = Config.getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
	    
	    try {
	    	int choice = Config.get().getStickyPath(138, methodId, 2);
        	switch (choice) {
            	case 0:
                	RouteTargetIndia.dispatchRoute050(context);
                	return;
	    			    		
	    		case 1:
	    			{
	    				RouteTargetFoxtrot.dispatchRoute262(context);
		    					return;
	    			}
		    					
	    		}
	    	} catch (Exception oops) {
	    		if (Config.get().shouldWriteLogError(context)) {
			    
			    	String serverName = System.getProperty("takipi.server.name");
			    	String agentName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					
			    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, oops); 
	    		}
	    	}

	    
	    	if (Boolean.parseBoolean("true")) {
	    	    return;
	    	}
         }
	
	/**
	 * Same sequence, with id 1040 and targets RouteTargetSeventy or RouteTargetNovember.
	 */
	public static void dispatchIntArrayProbe(Context context) throws Exception {
		int methodId = 1040;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 1040);

		// Slot 0 is fixed at 70. Slots 1 to 6 get values from 0 to 999.
		Object[] objectArrayPayload = new Object[7];
		objectArrayPayload[0] = 70;
		for (int i = 1; i < 7; ++i) {
			objectArrayPayload[i] = Config.getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
	    
	    try {
	    	int choice = Config.get().getStickyPath(138, methodId, 2);
        	switch (choice) {
            	case 0:
                	RouteTargetSeventy.dispatchRoute397(context);
                	return;
	    			    		
	    		case 1:
	    			{
	    				RouteTargetNovember.dispatchRoute824(context);
		    					return;
	    			}
		    					
	    		}
	    	} catch (Exception oops) {
	    		if (Config.get().shouldWriteLogError(context)) {
			    
			    	String serverName = System.getProperty("takipi.server.name");
			    	String agentName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					
			    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, oops); 
	    		}
	    	}

	    
	    	if (Boolean.parseBoolean("true")) {
	    	    return;
	    	}
         }
	
	/**
	 * Same sequence, with id 1041 and targets RouteTargetEcho or RouteTargetKilo.
	 */
	public static void dispatchStringSetProbe(Context context) throws Exception {
		int methodId = 1041;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 1041);

		// A string and a Boolean never compare equal, so the set holds two elements.
		Set<Object> hashSetPayload = new HashSet<>();
		hashSetPayload.add("StrIzdfyocdgfi");
		hashSetPayload.add(false);
		
		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
	    
	    try {
	    	int choice = Config.get().getStickyPath(138, methodId, 2);
        	switch (choice) {
            	case 0:
                	RouteTargetEcho.dispatchRoute868(context);
                	return;
	    			    		
	    		case 1:
	    			{
	    				RouteTargetKilo.dispatchRoute381(context);
		    					return;
	    			}
		    					
	    		}
	    	} catch (Exception oops) {
	    		if (Config.get().shouldWriteLogError(context)) {
			    
			    	String serverName = System.getProperty("takipi.server.name");
			    	String agentName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					
			    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, oops); 
	    		}
	    	}

	    
	    	if (Boolean.parseBoolean("true")) {
	    	    return;
	    	}
         }
	
	/**
	 * Same sequence, with id 1042 and targets RouteTargetLima or RouteTargetHotel.
	 */
	public static void dispatchBooleanSetProbe(Context context) throws Exception {
		int methodId = 1042;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 1042);

		Set<Object> hashSetPayload = new HashSet<>();
		hashSetPayload.add(false);
		
		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
	    
	    try {
	    	int choice = Config.get().getStickyPath(138, methodId, 2);
        	switch (choice) {
            	case 0:
                	RouteTargetLima.dispatchRoute543(context);
                	return;
	    			    		
	    		case 1:
	    			{
	    				RouteTargetHotel.dispatchRoute099(context);
		    					return;
	    			}
		    					
	    		}
	    	} catch (Exception oops) {
	    		if (Config.get().shouldWriteLogError(context)) {
			    
			    	String serverName = System.getProperty("takipi.server.name");
			    	String agentName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					
			    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, oops); 
	    		}
	    	}

	    
	    	if (Boolean.parseBoolean("true")) {
	    	    return;
	    	}
         }
	
	/**
	 * Same sequence, with id 1043 and targets RouteTargetMike or RouteTargetGolf.
	 */
	public static void dispatchLinkedListProbe(Context context) throws Exception {
		int methodId = 1043;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 1043);

		List<Object> linkedListPayload = new LinkedList<>();
		linkedListPayload.add(false);
		
		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
	    
	    try {
	    	// Two cases again: 0 goes to RouteTargetMike, 1 goes to RouteTargetGolf, and anything
	    	// else falls through to the end.
	    	int choice = Config.get().getStickyPath(138, methodId, 2);
        	switch (choice) {
            	case 0:
                	RouteTargetMike.dispatchRoute555(context);
                	return;
	    			    		
	    		case 1:
	    			{
	    				RouteTargetGolf.dispatchRoute473(context);
		    					return;
	    			}
		    					
	    		}
	    	} catch (Exception oops) {
	    		if (Config.get().shouldWriteLogError(context)) {
			    
			    	String serverName = System.getProperty("takipi.server.name");
			    	String agentName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					
			    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, oops); 
	    		}
	    	}

	    
	    	if (Boolean.parseBoolean("true")) {
	    	    return;
	    	}
         }
	
}
