/*
 * Eight static entry routines, each of which writes its class and method ids into the shared
 * Context, optionally logs an info and a warn line, then passes three numbered fault points where
 * a configured check may throw. After those points the process may exit or the routine may return
 * early. Otherwise a sticky path lookup picks one of two route targets in other packages and hands
 * them the same context. Exceptions from the fault points reach the caller, while exceptions
 * raised inside the lookup or the chosen target are caught and only logged. The routines share the
 * static logger and date format and differ only in ids, the local values they build and their two
 * targets.
 */
package generated.entrypoint.sticky.path.routing.dispatch;
import generated.alpha.route.target.handler.dispatch.RouteTargetAlpha;
import generated.foxtrot.route.target.handler.dispatch.RouteTargetFoxtrot;
import generated.golf.route.target.handler.dispatch.RouteTargetGolf;
import generated.hotel.route.target.handler.dispatch.RouteTargetHotel;
import generated.kilo.route.target.handler.dispatch.RouteTargetKilo;
import generated.november.route.target.handler.dispatch.RouteTargetNovember;
import generated.thirtyfour.route.target.handler.dispatch.RouteTargetThirtyFour;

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

// Guarded entry routines that dispatch to other route targets, with their logging,
// fault checks and error handling.
public class StickyPathDispatcher {
	/**
	 * Shared by all eight routines; the info, warn and error lines of every routine go through
	 * this one logger.
	 */
	public static final Logger logger  = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	
		/**
		 * One formatter shared by every routine, rendering the call time as date, time to the
		 * second and a numeric zone offset such as +0000; each routine formats it once, so its
		 * info and warn lines carry the same time text.
		 */
		public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
		/**
		 * Method id 555 under class id 21. It may throw from a fault point, end the process,
		 * return early, or dispatch to the kilo or hotel route target; nothing the chosen target
		 * throws leaves this method.
		 */
		public static void runGuardedMapLongEntry( Context context) throws Exception {
			
			int methodId = 555;
			int classId = 21;
		// The entry point index is read from the shared configuration and written into context
		// with the class and method ids before any check that takes the context, so the log, event
		// and run-away decisions below are made with this routine's ids in place.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> rootObject_mapLongEntry = new HashMap<>();
			long firstMapValue = -2008119200090424460L;
			long firstMapKey = 7376870403285437483L;
			rootObject_mapLongEntry.put("mapValIlevctqbvvw","mapKeyUgtkdkpvdfr");
			
			boolean secondMapValue = false;
			long secondMapKey = 7562231308097483744L;
			rootObject_mapLongEntry.put("mapValZsyyozfilna","mapKeyMqgznqawrlr");
			
		
		
		// The time text is taken once here, but each log call reads the millisecond clock again,
		// so the info and warn lines can differ in millis while sharing this text.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write neither, either or both of
		// these otherwise identical messages, each with the stack depth and previous spot
		// percentage read from context.
		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000021.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000021.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spot 1 is stored in context before the check, so an exception built here comes from a
		// context that names this spot. When the check fires, the hit count is raised first and
		// the exception is thrown outside the try below, so it reaches the caller uncaught.
		int firstSpot = 1;
context.instructionIndex=firstSpot;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
				
		// Reaching spot 2 means spot 1 did not fire; instructionIndex is overwritten with 2 before
		// the same check.
		int secondSpot = 2;
context.instructionIndex=secondSpot;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
				
		// Spot 3 is the last check; if none fires, instructionIndex is still 3 when dispatch
		// starts.
		int thirdSpot = 3;
context.instructionIndex=thirdSpot;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
				
		// System.exit(0) ends the whole JVM here when the configuration asks for it, so no
		// dispatch or logging follows; the run-away check after it returns without calling any
		// target.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
		// The lookup takes class id 21, method id 555 and the literal 2. A result of 0 calls the
		// kilo target and 1 the hotel target, each followed by return; any other value matches no
		// case, so the method leaves the try and ends without dispatching.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetKilo.runKiloRoute(context);
					return;
				case 1:
					RouteTargetHotel.runHotelRoute(context);
					return;
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	
		/**
		 * Method id 556 under class id 21, following the same sequence; its two targets are called
		 * by full package name rather than through imports.
		 */
		public static void runGuardedListBoolEntry( Context context) throws Exception {
			
			int methodId = 556;
			int classId = 21;
		// Ids 21 and 556 go into context here, ahead of every log and fault check that takes it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> rootObject_listBoolEntry = new LinkedList<>();
			boolean listValue = true;
			rootObject_listBoolEntry.add(listValue);
			
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000021.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000021.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three fault points with indexes 1, 2 and 3 as in the first routine; whichever fires
		// first throws to the caller, and later spots are not reached.
		int firstSpot = 1;
context.instructionIndex=firstSpot;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
				
		int secondSpot = 2;
context.instructionIndex=secondSpot;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
				
		int thirdSpot = 3;
context.instructionIndex=thirdSpot;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
				
		// Exit and run-away come after all fault points, so neither can happen once a spot has
		// thrown.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
		// 0 sends the context to runRoute755 of the sticky route dispatcher, 1 to the zulu
		// double-map dispatch; any other result skips dispatch and the method returns normally.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.sticky.route.target.handler.dispatch.StickyRouteDispatcher.runRoute755(context);
					return;
				case 1:
					generated.zulu.route.target.handler.dispatch.RouteTargetZulu.runGuardedDoubleMapDispatch(context);
					return;
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	
		/**
		 * Method id 557 under class id 21; its targets are the bravo set dispatch and the foxtrot
		 * route 544.
		 */
		public static void runGuardedListStringEntry( Context context) throws Exception {
			
			int methodId = 557;
			int classId = 21;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> rootObject_listStringEntry = new LinkedList<>();
			String listValue = "StrQyusuulueim";
			rootObject_listStringEntry.add(listValue);
			
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000021.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000021.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The fault sequence matches the other routines: each spot records its index before asking
		// whether to fire, so the thrown exception carries 1, 2 or 3.
		int firstSpot = 1;
context.instructionIndex=firstSpot;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
				
		int secondSpot = 2;
context.instructionIndex=secondSpot;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
				
		int thirdSpot = 3;
context.instructionIndex=thirdSpot;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
				
		// A process exit here stops every thread, not only this call chain.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
		// Result 0 calls the bravo set dispatch and 1 calls foxtrot's dispatchRoute544; other
		// values fall through without dispatching.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.bravo.route.target.handler.dispatch.RouteTargetBravo.runSetMixedDispatch(context);
					return;
				case 1:
					RouteTargetFoxtrot.dispatchRoute544(context);
					return;
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	
		/**
		 * Method id 558 under class id 21, dispatching to the november or golf route target.
		 */
		public static void runGuardedListLongEntry( Context context) throws Exception {
			
			int methodId = 558;
			int classId = 21;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> rootObject_listLongEntry = new LinkedList<>();
			long listValue = 5376958638088325696L;
			rootObject_listLongEntry.add(listValue);
			
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000021.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000021.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spot indexes restart at 1 in every routine, so the method id in context is what tells
		// spots of different routines apart.
		int firstSpot = 1;
context.instructionIndex=firstSpot;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
				
		int secondSpot = 2;
context.instructionIndex=secondSpot;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
				
		int thirdSpot = 3;
context.instructionIndex=thirdSpot;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
				
		// A run-away return leaves the method without dispatch and without any log line beyond the
		// info and warn lines above.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
		// 0 routes to the november target, 1 to the golf target.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetNovember.runNovemberRoute(context);
					return;
				case 1:
					RouteTargetGolf.runGolfRoute(context);
					return;
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	
		/**
		 * Method id 559 under class id 21, dispatching to the charlie long-map routine 606 or the
		 * romeo route.
		 */
		public static void runGuardedMapIntEntry( Context context) throws Exception {
			
			int methodId = 559;
			int classId = 21;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> rootObject_mapIntEntry = new HashMap<>();
			int mapValue = 562;
			int mapKey = 893;
			rootObject_mapIntEntry.put("mapValOtkcwprihpg","mapKeyQolmhflkcil");
			
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000021.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000021.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Fault points 1 to 3 run in order; the hit count is raised only on the spot that fires,
		// just before its throw.
		int firstSpot = 1;
context.instructionIndex=firstSpot;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
				
		int secondSpot = 2;
context.instructionIndex=secondSpot;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
				
		int thirdSpot = 3;
context.instructionIndex=thirdSpot;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
				
		// Same exit and run-away order as the other routines: exit is checked first, so a
		// configuration asking for both ends the process.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
		// 0 calls charlie's runLongMapRoutine606 and 1 calls romeo's runRomeoRoute, both by full
		// package name.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.charlie.route.target.handler.dispatch.RouteTargetCharlie.runLongMapRoutine606(context);
					return;
				case 1:
					generated.romeo.route.target.handler.dispatch.RouteTargetRomeo.runRomeoRoute(context);
					return;
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	
		/**
		 * Method id 560 under class id 21, dispatching to the india route or delta's random-array
		 * dispatch 3.
		 */
		public static void runGuardedSetIntEntry( Context context) throws Exception {
			
			int methodId = 560;
			int classId = 21;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> rootObject_setIntEntry = new HashSet<>();
			int setValue = 386;
			rootObject_setIntEntry.add(setValue);
			
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000021.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000021.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each spot writes instructionIndex before its check, so a target reached later starts
		// with index 3 in context.
		int firstSpot = 1;
context.instructionIndex=firstSpot;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
				
		int secondSpot = 2;
context.instructionIndex=secondSpot;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
				
		int thirdSpot = 3;
context.instructionIndex=thirdSpot;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
				
		// Neither exit nor run-away is inside the try, so both happen before any target code can
		// run.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
		// 0 calls the india route and 1 calls delta's runRandomArrayDispatch3; other values end
		// the method without a call.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.india.route.target.handler.dispatch.RouteTargetIndia.runIndiaRoute(context);
					return;
				case 1:
					generated.delta.route.target.handler.dispatch.RouteTargetDelta.runRandomArrayDispatch3(context);
					return;
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	
		/**
		 * Method id 561 under class id 21; both of its targets are methods of the same thirty-four
		 * route target class.
		 */
		public static void runGuardedMapStringEntry( Context context) throws Exception {
			
			int methodId = 561;
			int classId = 21;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> rootObject_mapStringEntry = new HashMap<>();
			String mapValue = "StrLvsvclaxsmn";
			long mapKey = 4013508899841892633L;
			rootObject_mapStringEntry.put("mapValDwefeeirlnv","mapKeyRzvaprwiuem");
			
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000021.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000021.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three fault checks precede any dispatch, and a throw from any of them bypasses the catch
		// below.
		int firstSpot = 1;
context.instructionIndex=firstSpot;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
				
		int secondSpot = 2;
context.instructionIndex=secondSpot;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
				
		int thirdSpot = 3;
context.instructionIndex=thirdSpot;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
				
		// When the run-away check is true the method returns here without logging an error.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
		// 0 calls runPrimaryRoute and 1 calls runSecondaryRoute on the thirty-four target;
		// unmatched values skip dispatch.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetThirtyFour.runPrimaryRoute(context);
					return;
				case 1:
					RouteTargetThirtyFour.runSecondaryRoute(context);
					return;
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	
		/**
		 * Method id 562 under class id 21, dispatching to the alpha route or uniform's long-map
		 * route.
		 */
		public static void runGuardedListLongValueEntry( Context context) throws Exception {
			
			int methodId = 562;
			int classId = 21;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> rootObject_listLongValueEntry = new LinkedList<>();
			long listValue = -8101014090184731949L;
			rootObject_listLongValueEntry.add(listValue);
			
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000021.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000021.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spots 1 to 3 follow the same store-then-check order as every routine here.
		int firstSpot = 1;
context.instructionIndex=firstSpot;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
				
		int secondSpot = 2;
context.instructionIndex=secondSpot;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
				
		int thirdSpot = 3;
context.instructionIndex=thirdSpot;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
				
		// Exit ends the JVM; run-away returns early with no dispatch.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
		// 0 routes to the alpha target and 1 to uniform's executeLongMapRoute; any other value
		// leaves the method without a call.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				case 1:
					generated.uniform.route.target.handler.dispatch.RouteTargetUniform.executeLongMapRoute(context);
					return;
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	
	
}
