package generated.harbor.pier.dock.berth.dispatch;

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
 * Each method follows the same sequence. It records class 14 and its own method id in the context,
 * logs, and passes three numbered checkpoints that may throw. It may then exit the JVM or return
 * early. Otherwise it calls one of two next methods picked by getStickyPath. Method ids run from
 * 553 to 560.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Every method of the class shares this one instance. SimpleDateFormat keeps mutable state, so
	 * calls from several threads at once need outside coordination. The Z pattern prints the zone
	 * offset as digits, for example +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	

	
	/**
	 * Method id 553. It branches to routeCallSix on 0 or dispatchArrayKeyed on 1.
	 */
	public static void dispatchLongSeedRoute(Context context) throws Exception {
		int methodId = 553;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so the logging and event checks below receive a context already set to class
		// 14 and method 553.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// Slot 0 holds a fixed long, and slots 1 to 7 each get a fresh value from nextInt(1000) on
		// every call.
		Object[] root = new Object[8];
		root[0] = 8116969716714669622L;
		for (int i=1; i<8; i++) { 
			root[i] = Config.get().getRandom().nextInt(1000); }
	
		
		 
		 // The formatted time is taken once and shared by both log lines, while millis is read
		 // again inside each call, so the two values may differ slightly.
		 String dateFormatted = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000014.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000014.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
			// instructionIndex is set before each check, so an exception built from the context
			// records which of checkpoints 1, 2 or 3 fired.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built and thrown, so it is recorded
				// even though control leaves the method here.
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
	 
	     // Ends the whole JVM with status 0 before any dispatch. No later code in this method or
	     // in its callers runs.
	     if (Config.get().shouldSuicide()) {      	
	     	System.exit(0);
	     }
				
		// Returns before dispatch, so no downstream method is called on this path.
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		
		try {
			
			// The arguments are class number 14, this method's id 553 and the branch count 2. The
			// switch handles only 0 and 1, so any other value leaves the switch with no call made.
			int	methodToCall =Config.get().getStickyPath(14, 553, 2);
			
			switch (methodToCall) {
			
				case 0:
								generated.orchard.grove.branch.twig.relay.RelayPathDispatcher.routeCallSix(context);
								return; 
				case 1:
								generated.meadow.pasture.furrow.sprout.probes.ArrayKeyedDispatcher.dispatchArrayKeyed(context);
								return; 
			}
			
		} catch (Exception e) { 
			
			 // Only failures from the dispatch call are caught and logged here, after which the
			 // method returns normally. Exceptions thrown at the three checkpoints above lie
			 // outside the try and reach the caller.
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 // SLF4J fills the three placeholders with the system properties and, because e is
				 // one extra final argument, logs it as the throwable with its stack trace. A
				 // property that is not set prints as null.
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	 
			 }
		}
		

		
		 
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		 
	}
	

	
	 
	/**
	 * Same sequence with method id 554. It branches to runRoute555 on 0 or runHashMapPath on 1.
	 */
	public static void dispatchListRoute4(Context context) throws Exception {
		int methodId = 554;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// A LinkedList keeps insertion order, so the int 293 comes before the string.
		List<Object> root = new LinkedList<>();
		int intValue = 293  ;
		root.add(intValue); 
		
		String stringValue = "StrYxfdbcnamfc"  ;
		root.add(stringValue); 
		
	
		
		 
		 String dateFormatted = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000014.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000014.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		
		try {
			
			// Class 14, method 554, two branches. A value outside 0 and 1 makes no call.
			int	methodToCall =Config.get().getStickyPath(14, 554, 2);
			
			switch (methodToCall) {
			
				case 0:
								generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runRoute555(context);
								return; 
				case 1:
								generated.summit.ridge.slope.ledge.sticky.HashMapPathDispatcher.runHashMapPath(context);
								return; 
			}
			
		} catch (Exception e) { 
			
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	 
			 }
		}
		

		
		 
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		 
	}
	

	
	 
	/**
	 * Same sequence with method id 555. It branches to followRoute on 0 or dispatchSetLong on 1.
	 */
	public static void dispatchMapRoute3(Context context) throws Exception {
		int methodId = 555;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrVoomqxyvxcn"  ;
		String mapKey = "StrBvyhnevcasi"  ;
		// The map holds exactly one entry, with both key and value as literal strings.
		root.put("mapValShnskqkugxu", "mapKeyOdspyazhmzq")  ;
		
	
		
		 
		 String dateFormatted = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000014.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000014.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		
		try {
			
			// Class 14, method 555, two branches. A value outside 0 and 1 makes no call.
			int	methodToCall =Config.get().getStickyPath(14, 555, 2);
			
			switch (methodToCall) {
			
				case 0:
								generated.forest.canopy.bough.leaf.targets.RouteTargetMike.followRoute(context);
								return; 
				case 1:
								generated.canyon.mesa.butte.cliff.router.LongSetDispatcher.dispatchSetLong(context);
								return; 
			}
			
		} catch (Exception e) { 
			
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	 
			 }
		}
		

		
		 
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		 
	}
	

	
	 
	/**
	 * Same sequence with method id 556. It branches to probeBooleanList on 0 or enterRoute on 1.
	 */
	public static void dispatchSetRoute3(Context context) throws Exception {
		int methodId = 556;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// The set holds a single boxed long.
		Set<Object> root = new HashSet<>();
		long longValue = -6341229719783807021L  ;
		root.add(longValue); 
		
	
		
		 
		 String dateFormatted = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000014.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000014.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		
		try {
			
			// Class 14, method 556, two branches. A value outside 0 and 1 makes no call.
			int	methodToCall =Config.get().getStickyPath(14, 556, 2);
			
			switch (methodToCall) {
			
				case 0:
								generated.island.lagoon.reef.shoal.probing.BooleanListProbe.probeBooleanList(context);
								return; 
				case 1:
								generated.desert.dune.oasis.mirage.entry.SetEntryTarget.enterRoute(context);
								return; 
			}
			
		} catch (Exception e) { 
			
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	 
			 }
		}
		

		
		 
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		 
	}
	

	
	 
	/**
	 * Same sequence with method id 557. It branches to takeRoute on 0 or walkRoute on 1.
	 */
	public static void dispatchLongListRoute(Context context) throws Exception {
		int methodId = 557;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// Both longs are kept in insertion order, so firstValue is at index 0.
		List<Object> root = new LinkedList<>();
		long firstValue = -6545763765984224577L  ;
		root.add(firstValue); 
		
		long secondValue = -4804851884742051781L  ;
		root.add(secondValue); 
		
	
		
		 
		 String dateFormatted = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000014.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000014.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		
		try {
			
			// Class 14, method 557, two branches. A value outside 0 and 1 makes no call.
			int	methodToCall =Config.get().getStickyPath(14, 557, 2);
			
			switch (methodToCall) {
			
				case 0:
								generated.glacier.moraine.crevasse.serac.route.StickyRouteTargetJ.takeRoute(context);
								return; 
				case 1:
								generated.valley.basin.hollow.glen.target.RouteTargetThirtyFive.walkRoute(context);
								return; 
			}
			
		} catch (Exception e) { 
			
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	 
			 }
		}
		

		
		 
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		 
	}
	

	
	 
	/**
	 * Same sequence with method id 558. It branches to traceRoute on 0 or dispatchThirdRoute on 1.
	 */
	public static void dispatchSetStringRoute(Context context) throws Exception {
		int methodId = 558;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// An Integer and a String never compare equal, so the set ends with two elements.
		Set<Object> root = new HashSet<>();
		int intValue = 280  ;
		root.add(intValue); 
		
		String stringValue = "StrQgwgpalwsya"  ;
		root.add(stringValue); 
		
	
		
		 
		 String dateFormatted = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000014.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000014.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		
		try {
			
			// Class 14, method 558, two branches. A value outside 0 and 1 makes no call.
			int	methodToCall =Config.get().getStickyPath(14, 558, 2);
			
			switch (methodToCall) {
			
				case 0:
								generated.prairie.steppe.plain.knoll.waypoint.RouteTargetBravo.traceRoute(context);
								return; 
				case 1:
								generated.ocean.tide.current.wave.routing.ThirdRouteDispatcher.dispatchThirdRoute(context);
								return; 
			}
			
		} catch (Exception e) { 
			
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	 
			 }
		}
		

		
		 
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		 
	}
	

	
	 
	/**
	 * Same sequence with method id 559. It branches to runStringSetRoute3 on 0 or runRoute on 1.
	 */
	public static void dispatchSetIntRoute(Context context) throws Exception {
		int methodId = 559;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		Set<Object> root = new HashSet<>();
		int intValue = 877  ;
		root.add(intValue); 
		
	
		
		 
		 String dateFormatted = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000014.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000014.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		
		try {
			
			// Class 14, method 559, two branches. A value outside 0 and 1 makes no call.
			int	methodToCall =Config.get().getStickyPath(14, 559, 2);
			
			switch (methodToCall) {
			
				case 0:
								generated.marsh.bog.fen.reed.strings.StringSetRouteDispatcher.runStringSetRoute3(context);
								return; 
				case 1:
								generated.volcano.crater.caldera.vent.path.RouteTargetDelta.runRoute(context);
								return; 
			}
			
		} catch (Exception e) { 
			
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	 
			 }
		}
		

		
		 
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		 
	}
	

	
	 
	/**
	 * Same sequence with method id 560. It branches to runSingleLongGuard on 0 or
	 * runObjectArrayDispatch2 on 1.
	 */
	public static void dispatchIntListRoute(Context context) throws Exception {
		int methodId = 560;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		List<Object> root = new LinkedList<>();
		int intValue = 775  ;
		root.add(intValue); 
		
	
		
		 
		 String dateFormatted = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000014.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		 
		 }
		 if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000014.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		
		try {
			
			// Class 14, method 560, two branches. A value outside 0 and 1 makes no call.
			int	methodToCall =Config.get().getStickyPath(14, 560, 2);
			
			switch (methodToCall) {
			
				case 0:
								generated.tundra.permafrost.lichen.moss.guard.SingleLongGuardDispatcher.runSingleLongGuard(context);
								return; 
				case 1:
								generated.jungle.vine.fern.orchid.arrays.ObjectArrayRouteDispatcher.runObjectArrayDispatch2(context);
								return; 
			}
			
		} catch (Exception e) { 
			
			 if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	 
			 }
		}
		

		
		 
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		 
	}
	
}
