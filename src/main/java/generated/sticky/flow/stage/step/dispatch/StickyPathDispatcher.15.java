package generated.sticky.flow.stage.step.dispatch;

import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points for class 117. Each method is one node, numbered 519 to 526. It registers
 * itself in the context, may log, may throw at three numbered points, may exit the process or stop
 * early, and otherwise hands the context to exactly one of two fixed targets.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance is shared by every method. The pattern puts the zone offset straight
     * after the seconds with no space, as in "12:00:00+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node 519. It routes to SetProbeDispatcher.runSetProbeB or RouteTargetDelta.runRoute.
	 * Exceptions from the three event checks propagate to the caller. Only exceptions raised
	 * inside the routing block are caught here.
	 */
	public static void dispatchRouteFirst(Context context) throws Exception {
		int methodId = 519;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first so the context carries class 117 and this method id. The log lines
		// and any exception built below read from the context.
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
				
				// definition of maps
 	 				Map<Object, Object> root = new HashMap<Object, Object>();
									long mapValFemzhulzrdz = -4533459363246550888L;
					
			String mapKeyVbkfkbxkcjf = "StrAtxfjcrwzhs";
					root.put("mapValFemzhulzrdz", "mapKeyVbkfkbxkcjf");
					long mapValVpqdyjrygps = 3882598949906482662L;
					
			String mapKeyDlyeyshtkjl = "StrAaeiyqztnin";
					root.put("mapValVpqdyjrygps", "mapKeyDlyeyshtkjl");
	
		// The timestamp is taken once and reused by both log lines. The millis argument is read
		// again at each log call, so the two lines can show different values.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// Trailing commas in the template carry no extra placeholders; the four arguments fill
			// the four braces in order.
			logger.info("Class000117.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each check sets its own index before asking whether to fire. An exception built at that
		// point therefore records 1, 2 or 3. Reordering or dropping an assignment would mislabel
		// the point of failure.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// the current throw.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// This ends the whole JVM with status 0, not just this call. Routing is skipped, and
		// callers get no return or exception.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips routing. The caller sees a normal return with no downstream
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The arguments are the class id, this method id and the number of routes. Only 0 and
			// 1 are handled below. Any other value leaves the switch with no target called, and
			// the method returns normally.
			int routeIndex = Config.get().getStickyPath(117, methodId, 2);
			
			// Each case returns as soon as its target completes, so at most one target runs per
			// call.
			switch(routeIndex) {
		        case 0: { generated.probe.flow.stage.step.dispatch.SetProbeDispatcher.runSetProbeB(context); return; }
		        case 1: { generated.delta.flow.stage.step.target.RouteTargetDelta.runRoute(context); return; }
			}
		}
		catch(Exception e) {
			// An exception from the route lookup or from either target stops here. It is logged
			// only when error logging is enabled for this context, otherwise it is dropped, and
			// the method returns normally either way. Errors that are not Exceptions still
			// propagate.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a fourth placeholder value. An unset property is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
			
	}
	
	/**
	 * Node 520. It follows the same sequence as node 519 and routes to RouteTargetFour or
	 * RouteTargetOneThirtyNine.
	 */
	public static void dispatchRouteSecond(Context context) throws Exception {
		int methodId = 520;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
				
				// definition of maps
 	 				Map<Object, Object> root = new HashMap<Object, Object>();
									String mapValZogvhizelfa = "StrTjgacidhham";
					
			int mapKeyWhfflbrfksg = 495;
					root.put("mapValZogvhizelfa", "mapKeyWhfflbrfksg");
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The route count is 2 here as well, matching the two cases below. Raising it without
			// adding cases would let some calls return without reaching any target.
			int routeIndex = Config.get().getStickyPath(117, methodId, 2);
			
			switch(routeIndex) {
		        case 0: { generated.four.flow.stage.step.target.RouteTargetFour.runRoute(context); return; }
		        case 1: { generated.cedar.flow.stage.step.target.RouteTargetOneThirtyNine.runRoute(context); return; }
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
			
	}
	
	/**
	 * Node 521. It follows the same sequence and routes to RouteTargetGolf or RouteTargetK.
	 */
	public static void dispatchRouteThird(Context context) throws Exception {
		int methodId = 521;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
				
				// definition of maps
 	 				Map<Object, Object> root = new HashMap<Object, Object>();
									String mapValGfeewnhlkhb = "StrRqjbszyrrfs";
					
			int mapKeyKfuioshhyrb = 702;
					root.put("mapValGfeewnhlkhb", "mapKeyKfuioshhyrb");
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int routeIndex = Config.get().getStickyPath(117, methodId, 2);
			
			switch(routeIndex) {
		        case 0: { generated.golf.flow.stage.step.target.RouteTargetGolf.runRoute(context); return; }
		        case 1: { generated.kilo.flow.stage.step.target.RouteTargetK.runRoute(context); return; }
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
			
	}
	
	/**
	 * Node 522. It follows the same sequence and routes to RouteTargetFoxtrot or
	 * RouteTargetTwentyNine.
	 */
	public static void dispatchRouteFourth(Context context) throws Exception {
		int methodId = 522;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
						java.util.List<Object> root = new java.util.LinkedList<Object>();
					
				boolean valXjgjiszirif = true;
				root.add(valXjgjiszirif);
				
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int routeIndex = Config.get().getStickyPath(117, methodId, 2);
			
			switch(routeIndex) {
		        case 0: { generated.foxtrot.flow.stage.step.target.RouteTargetFoxtrot.runRoute(context); return; }
		        case 1: { generated.twentynine.flow.stage.step.target.RouteTargetTwentyNine.runRoute(context); return; }
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
			
	}
	
	/**
	 * Node 523. It follows the same sequence and routes to RouteHandlerGolf or RouteTargetEcho.
	 */
	public static void dispatchRouteFifth(Context context) throws Exception {
		int methodId = 523;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
						java.util.Set<Object> root = new java.util.HashSet<Object>();
					
				boolean valZaipclismnz = false;
				root.add(valZaipclismnz);
				
				String valZtqybqsezrp = "StrEzlfiosocwl";
				root.add(valZtqybqsezrp);
				
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int routeIndex = Config.get().getStickyPath(117, methodId, 2);
			
			switch(routeIndex) {
		        case 0: { generated.handler.flow.stage.step.target.RouteHandlerGolf.runRoute(context); return; }
		        case 1: { generated.echo.flow.stage.step.target.RouteTargetEcho.runRoute(context); return; }
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
			
	}
	
	/**
	 * Node 524. It follows the same sequence and routes to RouteTargetLima or RouteTargetBravo.
	 */
	public static void dispatchRouteSixth(Context context) throws Exception {
		int methodId = 524;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
						java.util.Set<Object> root = new java.util.HashSet<Object>();
					
						long valWvwgrnuwvlq = 3462807344943785738L;
						root.add(valWvwgrnuwvlq);
					
				boolean valLvkpzkveaof = false;
				root.add(valLvkpzkveaof);
				
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int routeIndex = Config.get().getStickyPath(117, methodId, 2);
			
			switch(routeIndex) {
		        case 0: { generated.lima.flow.stage.step.target.RouteTargetLima.runRoute(context); return; }
		        case 1: { generated.bravo.flow.stage.step.target.RouteTargetBravo.runRoute(context); return; }
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
			
	}
	
	/**
	 * Node 525. It follows the same sequence. Route 0 enters another dispatcher rather than a
	 * runRoute target, so the call chain can branch further from there.
	 */
	public static void dispatchRouteSeventh(Context context) throws Exception {
		int methodId = 525;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
						java.util.Set<Object> root = new java.util.HashSet<Object>();
					
				boolean valVlgzqyqqixa = true;
				root.add(valVlgzqyqqixa);
				
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int routeIndex = Config.get().getStickyPath(117, methodId, 2);
			
			switch(routeIndex) {
		        // Exceptions from anywhere in this nested chain that reach this frame are caught
		        // and optionally logged by the handler below.
		        case 0: { generated.intset.flow.stage.step.target.IntSetRouteDispatcher.dispatchIntSetRoute(context); return; }
		        case 1: { generated.november.flow.stage.step.target.RouteTargetNovember.runRoute(context); return; }
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
			
	}
	
	/**
	 * Node 526. It follows the same sequence. Route 1 enters another dispatcher,
	 * MixedSetRouteDispatcher, and route 0 calls RouteTargetHotel.
	 */
	public static void dispatchRouteEighth(Context context) throws Exception {
		int methodId = 526;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
						java.util.Set<Object> root = new java.util.HashSet<Object>();
					
				long valRvwgumgcspq = 509916411561576839L;
				root.add(valRvwgumgcspq);
				
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int routeIndex = Config.get().getStickyPath(117, methodId, 2);
			
			switch(routeIndex) {
		        case 0: { generated.hotel.flow.stage.step.target.RouteTargetHotel.runRoute(context); return; }
		        // As with node 525, a failure deeper in this dispatcher's chain is caught here and
		        // does not reach the caller.
		        case 1: { generated.mixedset.flow.stage.step.target.MixedSetRouteDispatcher.runMixedSetRoute(context); return; }
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
			
	}
	
}
