package generated.stickypath.dispatch;
import generated.alpha.route.RouteTargetAlpha;
import generated.charlie.route.RouteTargetCharlie;
import generated.thirtyfour.route.RouteTargetThirtyFour;
import generated.delta.route.RouteTargetDelta;
import generated.juliet.route.RouteTargetJuliet;
import generated.november.route.RouteTargetNovember;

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
 * Every method here follows one sequence. It records class 9 and its own method id in the context,
 * then logs, then passes three numbered event checkpoints. It may then exit the JVM or return
 * early. Otherwise it runs one of two routes chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
/**
 * This runs the shared sequence as method 893 and routes to RouteTargetThirtyFour or
 * RouteTargetAlpha.
 */
public static void runIntArrayDispatch2(Context context) throws Exception{
		
		int methodId = 893;
		Integer entryPointId=Config.get().entryPointIndex.get();
		// This writes the entry point, class 9 and method 893 into the context before any later
		// call receives it. The log labels Class000009.method893 repeat the same two numbers.
		Config.get().updateContext(context, entryPointId, 9, 893);
		int memSimulatedLength = 9;
		Object[] fooArrayObj = new Object[memSimulatedLength];
		// Slot 0 holds a fixed long. The loop starts at 1 so slot 0 is kept, and slots 1 to 8 get
		// values from 0 to 999.
		fooArrayObj[0]= -7738459302045916873L;
		for(int index=1; index< memSimulatedLength; index++){
			fooArrayObj[index] = (Config.get().getRandom().nextInt(1000));
		}
		// The date string is formatted once, but each log call reads the clock again, so info and
		// warn lines may show different millis.
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call may log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000009.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000009.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		// The checkpoint number is written before each check, so the check and any exception built
		// from the context see 1, 2, then 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			// This is thrown before the try below, so it reaches the caller instead of the error
			// log. The hit is counted first, only on this throwing path.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	 
	    if (Config.get().shouldSuicide()) {
	       // This ends the whole JVM with status 0, so nothing after it runs, here or in any
	       // caller.
	       System.exit(0);
	    }
	    // Returning here skips routing, so neither route target is called and no route exception
	    // can be logged.
	    if (Config.get().shouldRunAway(context)) {
	           return;
	    }
	    try {
	    	//Plan routing
	        int planRouteId = Config.get().getStickyPath(9, methodId, 2);
	        // getStickyPath is asked for one of 2 routes for class 9, method 893. Only 0 and 1 are
	        // handled; any other value leaves the switch without calling a route.
	        switch (planRouteId) {
				case 0:
		 			RouteTargetThirtyFour.runThirtyFourRoute(context);
		 			// Each case returns right after its call, so at most one route runs per call.
		 			return ;
			 case 1:
				  RouteTargetAlpha.runAlphaRoute(context);
				  return ;
			//end-of-switch
	        }
	    }catch(Exception e){
	       // Only exceptions from the route calls land here. They are logged when error logging is
	       // enabled and dropped otherwise, and the method then returns normally.
	       if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and prints null for
				// any property that is unset. The trailing exception, which has no placeholder, is
				// logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
	        }
	    }
		// This always returns, because parsing the literal true yields true.
		if (Boolean.parseBoolean("true"))
			return;
	}

/**
 * This runs the shared sequence as method 894. It routes to the list probe or the string map probe
 * of other dispatchers.
 */
public static void runListWithBoolean(Context context) throws Exception{
		
		int methodId = 894;
		Integer entryPointId=Config.get().entryPointIndex.get();
		// The 894 here is the same id used by the log labels and by the route lookup through
		// methodId.
		Config.get().updateContext(context, entryPointId, 9, 894);
		List<Object> fooArrayObj = new LinkedList<>();
		fooArrayObj.add((false));
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000009.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000009.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
	    	//Plan routing
	        int planRouteId = Config.get().getStickyPath(9, methodId, 2);
	        switch (planRouteId) {
				case 0:
		 			// The target class has the same simple name as this class, so it is called by
		 			// its fully qualified name.
		 			generated.listprobe.dispatch.StickyPathDispatcher.runListProbe(context);
		 			return ;
			 case 1:
				  generated.stringmapprobe.dispatch.StickyPathDispatcher.runStringMapProbe3(context);
				  return ;
			//end-of-switch
	        }
	    }catch(Exception e){
	       if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
	        }
	    }
		if (Boolean.parseBoolean("true"))
			return;
	}

/**
 * This runs the shared sequence as method 895. It routes to RouteTargetCharlie or to the random
 * array dispatcher.
 */
public static void runStringMap(Context context) throws Exception{
		
		int methodId = 895;
		Integer entryPointId=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 9, 895);
		// This map holds two string pairs, and the routing decision does not depend on them.
		Map<Object,Object> fooArrayObj = new HashMap<>();
		fooArrayObj.put("mapValItaflchfwba", "mapKeyBuyymjnjsnv");
		fooArrayObj.put("mapValNvtbjievnmu", "mapKeyFlvxwxvqcxo");
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000009.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000009.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
	    	//Plan routing
	        int planRouteId = Config.get().getStickyPath(9, methodId, 2);
	        switch (planRouteId) {
				case 0:
		 			RouteTargetCharlie.runThirdStickyDispatch(context);
		 			return ;
			 case 1:
				  generated.randomarray.dispatch.StickyPathDispatcher.dispatchRandomArray3(context);
				  return ;
			//end-of-switch
	        }
	    }catch(Exception e){
	       if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
	        }
	    }
		if (Boolean.parseBoolean("true"))
			return;
	}

/**
 * This runs the shared sequence as method 896. It routes to the mixed map dispatcher or the list
 * check dispatcher.
 */
public static void runLongHashSet(Context context) throws Exception{
		
		int methodId = 896;
		Integer entryPointId=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 9, 896);
		Set<Object> fooArrayObj = new HashSet<>();
		fooArrayObj.add((5619778830251566983L));
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000009.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000009.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
	    	//Plan routing
	        int planRouteId = Config.get().getStickyPath(9, methodId, 2);
	        switch (planRouteId) {
				case 0:
		 			generated.mixedmap.dispatch.StickyPathDispatcher.dispatchMixedMap3(context);
		 			return ;
			 case 1:
				  // This calls the listcheck package, not the listprobe package used by
				  // runListWithBoolean, although both methods are named runListProbe.
				  generated.listcheck.dispatch.StickyPathDispatcher.runListProbe(context);
				  return ;
			//end-of-switch
	        }
	    }catch(Exception e){
	       if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
	        }
	    }
		if (Boolean.parseBoolean("true"))
			return;
	}

/**
 * This runs the shared sequence as method 897. It routes to the boolean linked list or boolean map
 * dispatcher.
 */
public static void runArrayWithBoolean(Context context) throws Exception{
		
		int methodId = 897;
		Integer entryPointId=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 9, 897);
		// There are four slots: slot 0 is true, and slots 1 to 3 each get a value from 0 to 999.
		int memSimulatedLength = 4;
		Object[] fooArrayObj = new Object[memSimulatedLength];
		fooArrayObj[0]= true;
		for(int index=1; index< memSimulatedLength; index++){
			fooArrayObj[index] = (Config.get().getRandom().nextInt(1000));
		}
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000009.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000009.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
	    	//Plan routing
	        int planRouteId = Config.get().getStickyPath(9, methodId, 2);
	        switch (planRouteId) {
				case 0:
		 			// This target sits in a routing package rather than a dispatch package, and
		 			// its fully qualified name must keep that.
		 			generated.boollinkedlist.routing.StickyPathDispatcher.dispatchBoolLinkedList(context);
		 			return ;
			 case 1:
				  generated.booleanmap.dispatch.StickyPathDispatcher.probeBooleanMap(context);
				  return ;
			//end-of-switch
	        }
	    }catch(Exception e){
	       if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
	        }
	    }
		if (Boolean.parseBoolean("true"))
			return;
	}

/**
 * This runs the shared sequence as method 898. It routes to the third sticky dispatcher or to
 * RouteTargetDelta.
 */
public static void runBooleanHashSet(Context context) throws Exception{
		
		int methodId = 898;
		Integer entryPointId=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 9, 898);
		Set<Object> fooArrayObj = new HashSet<>();
		fooArrayObj.add((true));
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000009.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000009.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
	    	//Plan routing
	        int planRouteId = Config.get().getStickyPath(9, methodId, 2);
	        switch (planRouteId) {
				case 0:
		 			// This is the dispatcher-class runThirdStickyDispatch, distinct from the
		 			// RouteTargetCharlie method of the same name used by runStringMap.
		 			generated.thirdsticky.dispatch.StickyPathDispatcher.runThirdStickyDispatch(context);
		 			return ;
			 case 1:
				  RouteTargetDelta.dispatchIntList(context);
				  return ;
			//end-of-switch
	        }
	    }catch(Exception e){
	       if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
	        }
	    }
		if (Boolean.parseBoolean("true"))
			return;
	}

/**
 * This runs the shared sequence as method 899, and both routes go to RouteTargetNovember.
 */
public static void runBooleanMap(Context context) throws Exception{
		
		int methodId = 899;
		Integer entryPointId=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 9, 899);
		Map<Object,Object> fooArrayObj = new HashMap<>();
		fooArrayObj.put("mapValKrajyoojfcz", "mapKeyPwrxnkyilyo");
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000009.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000009.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
	    	//Plan routing
	        int planRouteId = Config.get().getStickyPath(9, methodId, 2);
	        switch (planRouteId) {
				case 0:
		 			RouteTargetNovember.runNovemberRoute(context);
		 			return ;
			 case 1:
				  // Route 1 uses the side route of the same target class that route 0 uses.
				  RouteTargetNovember.runNovemberSideRoute(context);
				  return ;
			//end-of-switch
	        }
	    }catch(Exception e){
	       if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
	        }
	    }
		if (Boolean.parseBoolean("true"))
			return;
	}

/**
 * This runs the shared sequence as method 900. It routes to the fourth route dispatcher or to
 * RouteTargetJuliet.
 */
public static void runLongSetRoute2(Context context) throws Exception{
		
		int methodId = 900;
		Integer entryPointId=Config.get().entryPointIndex.get();
		// Method 900 is the highest id in this class, and ids run from 893 upward in the order the
		// methods appear.
		Config.get().updateContext(context, entryPointId, 9, 900);
		Set<Object> fooArrayObj = new HashSet<>();
		fooArrayObj.add((2326656166170583993L));
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000009.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000009.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
	    	//Plan routing
	        int planRouteId = Config.get().getStickyPath(9, methodId, 2);
	        switch (planRouteId) {
				case 0:
		 			generated.fourthroute.dispatch.StickyPathDispatcher.runRouteFourth(context);
		 			return ;
			 case 1:
				  RouteTargetJuliet.runJulietRoute(context);
				  return ;
			//end-of-switch
	        }
	    }catch(Exception e){
	       if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
	        }
	    }
		if (Boolean.parseBoolean("true"))
			return;
	}

}
