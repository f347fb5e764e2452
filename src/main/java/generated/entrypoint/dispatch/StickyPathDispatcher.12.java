package generated.entrypoint.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here runs the same steps in order: register its ids on the context, build a local
 * payload, optionally log, pass three numbered spots that may throw, possibly exit or return
 * early, then hand off to one of two downstream methods picked by Config.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method in the class. The trailing Z prints the zone offset in numeric form,
     * such as +0000 or -0500, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Spots 1 to 3 sit outside the try block, so an exception thrown there reaches the caller.
	 * Only the downstream routing call is guarded.
	 */
	public static void dispatchStickyPath328(Context context) throws Exception {
		int methodId = 328;
  
		int entryPointId = 21; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This runs before every check below, and all of those checks receive this same context
		// along with this method's ids 21 and 328.
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);	

		// here we create a random array based on boolean as the root of the payload 
		
		Object[] javaStickyArray000 = new Object[7]; 
		// Slot 0 is fixed and slots 1 to 6 are drawn from nextInt(1000), so each holds a value
		// from 0 to 999. With length 7 that gives six random entries.
		javaStickyArray000[0] = true; 
		for(int i = 1 ; i < 7 ; i++) { 
			javaStickyArray000[i] = Config.get().getRandom().nextInt(1000); 
		}
		// a simple string that shows when the method was executed

		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) { 
        	 // The timestamp is formatted once above, but the millis are read again here. The two
        	 // can differ slightly.
        	 logger.info("Class000021.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) { 
        	 logger.warn("Class000021.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // we invoke a sequence of spots 
        
        context.instructionIndex = 1; 
        
        // instructionIndex is set before each check so that an exception built from this context
        // carries the spot number, 1, 2 or 3, where it fired.
        if(Config.get().shouldFireEvent(context)) {  
        	// The hit is counted before the exception is built and thrown, so the count already
        	// includes this firing.
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // This exits the whole JVM with status 0, not just this thread or call chain. It sits
        // after the three spots and before any routing.
        if(Config.get().shouldSuicide()) { System.exit(0); }
        
       	// the run-away mechanism may end the method early

        if(Config.get().shouldRunAway(context)) { return; }

        try { 
	        // The choice is keyed by both entryPointId and methodId. The last argument, 2, matches
	        // the two cases below, and any other return value matches no case. In that case the
	        // method falls through to the final return without routing anywhere.
	        int stickyPath = Config.get().getStickyPath(entryPointId, methodId, 2);
	        
	        switch(stickyPath) { 
	        	// Each case returns straight after its call, so at most one downstream method runs
	        	// per invocation.
	        	case 0 : { generated.decoy.dispatch.StickyPathDispatcher.runStringListDispatch2(context); return; }
			case 1 : { generated.routing.dispatch.StickyPathDispatcher.dispatchIntStringSetRoute(context); return; }
		}
        }
        
        catch (Exception e)  { 
        
        	// Any Exception from getStickyPath or from the downstream call ends here, including
        	// ones thrown deeper in the chain. It is logged only if the context allows and is
        	// otherwise dropped, and the method returns normally. Errors are not caught.
        	if(Config.get().shouldWriteLogError(context)) { 
                
        		   String serverName = System.getProperty("takipi.server.name");
                   String agentName = System.getProperty("takipi.name");
                   String deploymentName = System.getProperty("takipi.deployment.name");
                   // Because the exception is the last argument, SLF4J logs it as the throwable
                   // with its stack trace, not as a fourth placeholder value. A property that is
                   // not set comes back from getProperty as null and is printed as "null".
                   logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if(Boolean.parseBoolean("true")) { return; }   	

	}

	/**
	 * Same step sequence as dispatchStickyPath328, registered under methodId 329. The payload is a
	 * two-element list.
	 */
	public static void dispatchStickyPath329(Context context) throws Exception {
		int methodId = 329;
  
		int entryPointId = 21; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registers methodId 329 before the checks below, so the log, spot and routing decisions
		// are taken for this method rather than the previous one on the same context.
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);	

		// here we create a list as the root of the payload 
		
		List<Object> javaStickyList000 = new LinkedList<Object>(); 
		String root000 = "StrYmafoagpyiu";
		javaStickyList000.add(root000);
		int item000 = 343;
		javaStickyList000.add(item000);
		
		// a simple string that shows when the method was executed

		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) { 
        	 logger.info("Class000021.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) { 
        	 logger.warn("Class000021.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // we invoke a sequence of spots 
        
        context.instructionIndex = 1; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) { System.exit(0); }
        
       	// the run-away mechanism may end the method early

        if(Config.get().shouldRunAway(context)) { return; }

        try { 
	        int stickyPath = Config.get().getStickyPath(entryPointId, methodId, 2);
	        
	        // Routes to a route target or to dispatchStickyRoute768. Exceptions from either are
	        // swallowed by the catch below.
	        switch(stickyPath) { 
	        	case 0 : { generated.target.sixty.RouteTargetSixty.runRoute(context); return; }
			case 1 : { generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyRoute768(context); return; }
		}
        }
        
        catch (Exception e)  { 
        
        	if(Config.get().shouldWriteLogError(context)) { 
                
        		   String serverName = System.getProperty("takipi.server.name");
                   String agentName = System.getProperty("takipi.name");
                   String deploymentName = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if(Boolean.parseBoolean("true")) { return; }   	

	}

	/**
	 * Same sequence as dispatchStickyPath328 under methodId 330. The array has length 4, so slots
	 * 1 to 3 get values from 0 to 999.
	 */
	public static void dispatchStickyPath330(Context context) throws Exception {
		int methodId = 330;
  
		int entryPointId = 21; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);	

		// here we create a random array based on boolean as the root of the payload 
		
		Object[] javaStickyArray000 = new Object[4]; 
		javaStickyArray000[0] = false; 
		for(int i = 1 ; i < 4 ; i++) { 
			javaStickyArray000[i] = Config.get().getRandom().nextInt(1000); 
		}
		// a simple string that shows when the method was executed

		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) { 
        	 logger.info("Class000021.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) { 
        	 logger.warn("Class000021.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // we invoke a sequence of spots 
        
        context.instructionIndex = 1; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) { System.exit(0); }
        
       	// the run-away mechanism may end the method early

        if(Config.get().shouldRunAway(context)) { return; }

        try { 
	        int stickyPath = Config.get().getStickyPath(entryPointId, methodId, 2);
	        
	        // Routing choice for methodId 330, with the same two-way rule and the same
	        // fall-through on any other value.
	        switch(stickyPath) { 
	        	case 0 : { generated.dispatch.sticky3.StickyPathDispatcher.dispatchWithLongBoolSet(context); return; }
			case 1 : { generated.routing.dispatch2.StickyPathDispatcher.runBoolArrayDispatch(context); return; }
		}
        }
        
        catch (Exception e)  { 
        
        	if(Config.get().shouldWriteLogError(context)) { 
                
        		   String serverName = System.getProperty("takipi.server.name");
                   String agentName = System.getProperty("takipi.name");
                   String deploymentName = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if(Boolean.parseBoolean("true")) { return; }   	

	}

	/**
	 * Same sequence under methodId 331. Slot 0 holds a boxed long, slots 1 to 3 hold boxed ints
	 * from 0 to 999, and the elements are mixed types in one Object array.
	 */
	public static void dispatchStickyPath331(Context context) throws Exception {
		int methodId = 331;
  
		int entryPointId = 21; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);	

		// here we create a random array based on long as the root of the payload 
		
		Object[] javaStickyArray000 = new Object[4]; 
		javaStickyArray000[0] = -2882968796460404793L; 
		for(int i = 1 ; i < 4 ; i++) { 
			javaStickyArray000[i] = Config.get().getRandom().nextInt(1000);
		}
		// a simple string that shows when the method was executed

		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) { 
        	 logger.info("Class000021.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) { 
        	 logger.warn("Class000021.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // we invoke a sequence of spots 
        
        context.instructionIndex = 1; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) { System.exit(0); }
        
       	// the run-away mechanism may end the method early

        if(Config.get().shouldRunAway(context)) { return; }

        try { 
	        int stickyPath = Config.get().getStickyPath(entryPointId, methodId, 2);
	        
	        // Routing choice for methodId 331. Exceptions thrown by either target are logged at
	        // most and never rethrown.
	        switch(stickyPath) { 
	        	case 0 : { generated.longarray.dispatch.StickyPathDispatcher.dispatchStickyLongArrayRoute(context); return; }
			case 1 : { generated.dispatch.StickyPathDispatcher.runMapPath(context); return; }
		}
        }
        
        catch (Exception e)  { 
        
        	if(Config.get().shouldWriteLogError(context)) { 
                
        		   String serverName = System.getProperty("takipi.server.name");
                   String agentName = System.getProperty("takipi.name");
                   String deploymentName = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if(Boolean.parseBoolean("true")) { return; }   	

	}

	/**
	 * Same sequence under methodId 332. The list holds two boxed longs in insertion order.
	 */
	public static void dispatchStickyPath332(Context context) throws Exception {
		int methodId = 332;
  
		int entryPointId = 21; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);	

		// here we create a list as the root of the payload 
		
		List<Object> javaStickyList000 = new LinkedList<Object>(); 
		long root000 = -4202970672497544142L;
		javaStickyList000.add(root000);
		long item000 = 2267210207414095761L;
		javaStickyList000.add(item000);
		
		// a simple string that shows when the method was executed

		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) { 
        	 logger.info("Class000021.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) { 
        	 logger.warn("Class000021.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // we invoke a sequence of spots 
        
        context.instructionIndex = 1; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) { System.exit(0); }
        
       	// the run-away mechanism may end the method early

        if(Config.get().shouldRunAway(context)) { return; }

        try { 
	        int stickyPath = Config.get().getStickyPath(entryPointId, methodId, 2);
	        
	        // Routing choice for methodId 332. It follows the same two-way rule and returns
	        // immediately after the chosen call.
	        switch(stickyPath) { 
	        	case 0 : { generated.agent.dispatch.StickyPathDispatcher.runWideLongArrayRoute(context); return; }
			case 1 : { generated.listflow.dispatch.StickyPathDispatcher.executeListFlow(context); return; }
		}
        }
        
        catch (Exception e)  { 
        
        	if(Config.get().shouldWriteLogError(context)) { 
                
        		   String serverName = System.getProperty("takipi.server.name");
                   String agentName = System.getProperty("takipi.name");
                   String deploymentName = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if(Boolean.parseBoolean("true")) { return; }   	

	}

	/**
	 * Same sequence under methodId 333. The set holds a Long and a Boolean, which are never equal,
	 * so its size is 2.
	 */
	public static void dispatchStickyPath333(Context context) throws Exception {
		int methodId = 333;
  
		int entryPointId = 21; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);	

		// here we create a set as the root of the payload 
		
		Set<Object> javaStickySet000 = new HashSet<Object>(); 
		long root000 = -221244470300803998L;
		javaStickySet000.add(root000);
		boolean item000 = false;
		javaStickySet000.add(item000);
		
		// a simple string that shows when the method was executed

		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) { 
        	 logger.info("Class000021.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) { 
        	 logger.warn("Class000021.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // we invoke a sequence of spots 
        
        context.instructionIndex = 1; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) { System.exit(0); }
        
       	// the run-away mechanism may end the method early

        if(Config.get().shouldRunAway(context)) { return; }

        try { 
	        int stickyPath = Config.get().getStickyPath(entryPointId, methodId, 2);
	        
	        // Routing choice for methodId 333, with the same fall-through when the value is
	        // neither 0 nor 1.
	        switch(stickyPath) { 
	        	case 0 : { generated.target.delta.RouteTargetDelta.runRoute(context); return; }
			case 1 : { generated.senary.dispatch.StickyPathDispatcher.dispatchRouteSenary(context); return; }
		}
        }
        
        catch (Exception e)  { 
        
        	if(Config.get().shouldWriteLogError(context)) { 
                
        		   String serverName = System.getProperty("takipi.server.name");
                   String agentName = System.getProperty("takipi.name");
                   String deploymentName = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if(Boolean.parseBoolean("true")) { return; }   	

	}

	/**
	 * Same sequence under methodId 334. The set holds a Long and an Integer. These are different
	 * boxed types, so they stay distinct even if their numeric values match, and the size is 2.
	 */
	public static void dispatchStickyPath334(Context context) throws Exception {
		int methodId = 334;
  
		int entryPointId = 21; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);	

		// here we create a set as the root of the payload 
		
		Set<Object> javaStickySet000 = new HashSet<Object>(); 
		long root000 = -3042485097946902530L;
		javaStickySet000.add(root000);
		int item000 = 352;
		javaStickySet000.add(item000);
		
		// a simple string that shows when the method was executed

		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) { 
        	 logger.info("Class000021.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) { 
        	 logger.warn("Class000021.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // we invoke a sequence of spots 
        
        context.instructionIndex = 1; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) { System.exit(0); }
        
       	// the run-away mechanism may end the method early

        if(Config.get().shouldRunAway(context)) { return; }

        try { 
	        int stickyPath = Config.get().getStickyPath(entryPointId, methodId, 2);
	        
	        // Routing choice for methodId 334. Exceptions from either target are swallowed by the
	        // catch below.
	        switch(stickyPath) { 
	        	case 0 : { generated.guard.dispatch.StickyPathDispatcher.runStringBooleanListGuard(context); return; }
			case 1 : { generated.target.hotel.RouteTargetHotel.runRoute(context); return; }
		}
        }
        
        catch (Exception e)  { 
        
        	if(Config.get().shouldWriteLogError(context)) { 
                
        		   String serverName = System.getProperty("takipi.server.name");
                   String agentName = System.getProperty("takipi.name");
                   String deploymentName = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if(Boolean.parseBoolean("true")) { return; }   	

	}

	/**
	 * Same sequence under methodId 335. The set holds a single boxed int.
	 */
	public static void dispatchStickyPath335(Context context) throws Exception {
		int methodId = 335;
  
		int entryPointId = 21; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);	

		// here we create a set as the root of the payload 
		
		Set<Object> javaStickySet000 = new HashSet<Object>(); 
		int root000 = 952;
		javaStickySet000.add(root000);
		
		// a simple string that shows when the method was executed

		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) { 
        	 logger.info("Class000021.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) { 
        	 logger.warn("Class000021.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // we invoke a sequence of spots 
        
        context.instructionIndex = 1; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // As in the other methods, this ends the JVM, so no routing or logging after this point
        // runs when it fires.
        if(Config.get().shouldSuicide()) { System.exit(0); }
        
       	// the run-away mechanism may end the method early

        if(Config.get().shouldRunAway(context)) { return; }

        try { 
	        int stickyPath = Config.get().getStickyPath(entryPointId, methodId, 2);
	        
	        // Routing choice for methodId 335, the last method in this class. Either target is
	        // reached only if no spot fired, no exit happened and the run-away check returned
	        // false.
	        switch(stickyPath) { 
	        	case 0 : { generated.target.mike.RouteTargetMike.runRoute(context); return; }
			case 1 : { generated.stickyroute.dispatch.StickyPathDispatcher.dispatchStickyRoute210(context); return; }
		}
        }
        
        catch (Exception e)  { 
        
        	if(Config.get().shouldWriteLogError(context)) { 
                
        		   String serverName = System.getProperty("takipi.server.name");
                   String agentName = System.getProperty("takipi.name");
                   String deploymentName = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if(Boolean.parseBoolean("true")) { return; }   	

	}


}
