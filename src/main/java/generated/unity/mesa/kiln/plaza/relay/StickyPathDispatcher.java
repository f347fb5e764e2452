/*
 * Eight static entry points that each update a shared Context through Config, may log the call,
 * and pass three numbered checkpoints where Config can order an exception to be thrown. Each then
 * hands the same Context to one of two other dispatchers or route targets, picked by
 * Config.getStickyPath. Every method keeps the same order: updateContext, logging, checkpoints 1
 * to 3, the exit check, the early-return check, then the routed call inside a try. An exception
 * thrown at a checkpoint leaves the method to its caller, while an exception from the routed call
 * is caught here and at most logged. All changing state lives in the Context and in the object
 * returned by Config.get(); the class holds only a logger and a date formatter.
 */
package generated.unity.mesa.kiln.plaza.relay;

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

public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods for their info, warn and error lines.
	 */
	public final static Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the local date, the 24-hour time and a numeric zone offset such as +0200,
	 * used only for the call-time text in the log lines.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * After the common checks, continues to executeListLongBoolPath in the nectar package or to
	 * RouteTargetMike.routeOnward. Declared to throw Exception because a checkpoint may throw out
	 * of it.
	 */
	public static void dispatchMapRoute5(Context context) throws Exception {

		// Passed with 106 to both updateContext and getStickyPath. The eight methods use 725 to
		// 732 in order, so no two of them pass the same pair.
		int rnd = 725;

		// Read fresh on every call and handed to updateContext unchanged.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Runs before any check that takes the context, so the logging, fire and run-away checks
		// below all see the context as updated with 106 and this method's rnd.
		Config.get().updateContext(context, entryPointIndex,  106, rnd);

 Map<Object, Object> map = new HashMap<Object, Object>();
map.put("mapValUlhtgoxthyt", "mapKeyYfaqpfrdvgs");

		// Captured once so that the info line and the warn line show the same timestamp text.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write neither line, one, or both.
		// framesDepth and lastSpotPrecentage are read from the context as it stands after
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000106.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}		
			
		if (Config.get().shouldWriteLogWarn(context)){		
				logger.warn("Class000106.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		
		}
	
		// Set before each check, so the context carries the checkpoint number (1, 2 or 3) at the
		// moment it is handed to build(context).
		context.instructionIndex = 1;

				// When Config fires here, the method ends by throwing. Nothing after this point
				// runs, including the routed call. The throw sits outside the try below, so this
				// method does not catch it.
				if (Config.get().shouldFireEvent(context)){
					// The hit count is raised before the exception is built, so the count already
					// includes the event being thrown.
					BullshifierException.incHitsCount(context);
					throw BullshifierException.
																														build(context); 
				
				}
	
		context.instructionIndex = 2;

				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.
																														build(context); 
				
				}
	
		context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.
																														build(context); 
				
				}
	
		//handle suicide 
			if (Config.get().shouldSuicide()) { 
	 				// Ends the whole JVM with status 0. No route is taken, and no code in any
	 				// caller runs after this.
	 				System.exit(0);
  						
 	}	

		// Skips the routing and ends the call normally, with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//Dispatcher decision 

		try {
			// The result picks between the two routes below. The 2 matches the number of cases
			// listed in the switch.
			int stickyRouteIndex = Config.get().getStickyPath(106, rnd, 2);

			// Only 0 and 1 are handled. Any other index leaves the switch without a call and
			// reaches the final return.
			switch (stickyRouteIndex) { 

								// Route 0
				case 0: 
				// Fully qualified names are needed because the target class shares this class's
				// simple name. Each route passes the same context on and returns right after, so
				// at most one route runs per call.
				generated.jasper.garnet.fern.thistle.nectar.StickyPathDispatcher.executeListLongBoolPath(context);
				return;
								
								// Route 1
				case 1: 
				generated.walnut.marsh.maple.yarrow.reed.RouteTargetMike.routeOnward(context);
				return;
							

			}
		} catch (Exception e) {
			// Any exception from getStickyPath or from the routed call ends here. With error
			// logging off, it leaves no trace and the method still returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// An unset system property is printed as null in its slot. The exception is the
				// argument beyond the three placeholders, so SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
	
	 	// Reached only after an unmatched index or a caught exception. From here the method
	 	// returns normally.
	 	boolean condFail = Boolean.parseBoolean("true");
	 	if(condFail){
			return;
	 	}

	}

		/**
		 * Same flow keyed by 726. It routes to executeMapPath in the atlas dispatch package or to
		 * RouteTargetSeven.continueRoute.
		 */
		public static void dispatchSetRoute3(Context context) throws Exception {

		int rnd = 726;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex,  106, rnd);

 // A one-element set holding the Integer 417, local to this call.
 Set<Object> set = new HashSet<Object>();
set.add(417);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000106.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}		
			
		if (Config.get().shouldWriteLogWarn(context)){		
				logger.warn("Class000106.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		
		}
	
		context.instructionIndex = 1;

				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.
																														build(context); 
				
				}
	
		context.instructionIndex = 2;

				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.
																														build(context); 
				
				}
	
		context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.
																														build(context); 
				
				}
	
		//handle suicide 
			if (Config.get().shouldSuicide()) { 
	 				System.exit(0);
  						
 	}	

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//Dispatcher decision 

		try {
			// The same two-way choice, keyed by 106 and 726. A given pair may keep returning the
			// same index across calls, so repeated calls may follow one route.
			int stickyRouteIndex = Config.get().getStickyPath(106, rnd, 2);

			switch (stickyRouteIndex) { 

								// Route 0
				case 0: 
				generated.atlas.harbor.lantern.keel.dispatch.StickyPathDispatcher.executeMapPath(context);
				return;
								
								// Route 1
				case 1: 
				generated.hollow.orchid.ember.falcon.pine.RouteTargetSeven.continueRoute(context);
				return;
							

			}
		} catch (Exception e) {
			// As in every method here, a failure in the chosen route stops at this catch and never
			// reaches this method's caller.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
	
	 	boolean condFail = Boolean.parseBoolean("true");
	 	if(condFail){
			return;
	 	}

	}

		/**
		 * Same flow keyed by 727. It routes to dispatchListStringRoute in the yucca routing
		 * package or to RouteTargetHotel.forwardRoute.
		 */
		public static void dispatchIntArrayRoute(Context context) throws Exception {

		int rnd = 727;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex,  106, rnd);

// Three slots: slot 0 is fixed at 251, and slots 1 and 2 are filled by the loop.
Object[] arr = new Object[3];

arr[0] = 251;
// Starting at 1 keeps the fixed first slot. Each pass makes one nextInt(1000) draw from Config's
// random source, so this call uses two draws.
for(int i=1 ; i < 3 ; i++){
	arr[i] = Config.get().getRandom().nextInt(1000);
}

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000106.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}		
			
		if (Config.get().shouldWriteLogWarn(context)){		
				logger.warn("Class000106.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		
		}
	
		context.instructionIndex = 1;

				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.
																														build(context); 
				
				}
	
		context.instructionIndex = 2;

				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.
																														build(context); 
				
				}
	
		context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.
																														build(context); 
				
				}
	
		//handle suicide 
			if (Config.get().shouldSuicide()) { 
	 				System.exit(0);
  						
 	}	

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//Dispatcher decision 

		try {
			// Keyed by 727, so this choice is independent of the choices made by the other methods
			// here.
			int stickyRouteIndex = Config.get().getStickyPath(106, rnd, 2);

			switch (stickyRouteIndex) { 

								// Route 0
				case 0: 
				generated.yucca.acorn.oak.prairie.routing.StickyPathDispatcher.dispatchListStringRoute(context);
				return;
								
								// Route 1
				case 1: 
				generated.pebble.coral.zephyr.jetty.kestrel.RouteTargetHotel.forwardRoute(context);
				return;
							

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
	
	 	boolean condFail = Boolean.parseBoolean("true");
	 	if(condFail){
			return;
	 	}

	}

		/**
		 * Same flow keyed by 728. Unlike the first three methods, route 0 here is the route target
		 * (RouteTargetFoxtrot.relayRoute) and route 1 is the willow dispatcher.
		 */
		public static void dispatchStringArrayRoute(Context context) throws Exception {

		int rnd = 728;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex,  106, rnd);

// Five slots: slot 0 holds a fixed string and slots 1 to 4 hold Integers from the loop, so the
// array mixes element types.
Object[] arr = new Object[5];

arr[0] = "StrHrlhigvqrix";
for(int i=1 ; i < 5 ; i++){
	// Four nextInt(1000) draws per call, one for each slot from 1 to 4.
	arr[i] = Config.get().getRandom().nextInt(1000);
}

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000106.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}		
			
		if (Config.get().shouldWriteLogWarn(context)){		
				logger.warn("Class000106.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		
		}
	
		context.instructionIndex = 1;

				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.
																														build(context); 
				
				}
	
		context.instructionIndex = 2;

				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.
																														build(context); 
				
				}
	
		context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.
																														build(context); 
				
				}
	
		//handle suicide 
			if (Config.get().shouldSuicide()) { 
	 				System.exit(0);
  						
 	}	

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//Dispatcher decision 

		try {
			int stickyRouteIndex = Config.get().getStickyPath(106, rnd, 2);

			switch (stickyRouteIndex) { 

								// Route 0
				case 0: 
				// The route target is called with the same context the checks above used, carrying
				// instructionIndex 3.
				generated.hazel.river.jade.tower.juniper.RouteTargetFoxtrot.relayRoute(context);
				return;
								
								// Route 1
				case 1: 
				generated.willow.dune.umber.wharf.dispatch.StickyPathDispatcher.dispatchIntSet(context);
				return;
							

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
	
	 	boolean condFail = Boolean.parseBoolean("true");
	 	if(condFail){
			return;
	 	}

	}

		/**
		 * Same flow keyed by 729. Both routes lead to other StickyPathDispatcher classes, in the
		 * aspen and beacon packages.
		 */
		public static void dispatchMixedSetRoute3(Context context) throws Exception {

		int rnd = 729;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex,  106, rnd);

 Set<Object> set = new HashSet<Object>();
// Two elements of different boxed types, a Boolean and a Long. They never compare equal, so the
// set holds both.
set.add(true);set.add(-5503779658712034272L);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000106.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}		
			
		if (Config.get().shouldWriteLogWarn(context)){		
				logger.warn("Class000106.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		
		}
	
		context.instructionIndex = 1;

				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.
																														build(context); 
				
				}
	
		context.instructionIndex = 2;

				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.
																														build(context); 
				
				}
	
		context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.
																														build(context); 
				
				}
	
		//handle suicide 
			if (Config.get().shouldSuicide()) { 
	 				System.exit(0);
  						
 	}	

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//Dispatcher decision 

		try {
			// Whichever of the two dispatchers is chosen, it receives the context after this
			// method's updateContext, not its own.
			int stickyRouteIndex = Config.get().getStickyPath(106, rnd, 2);

			switch (stickyRouteIndex) { 

								// Route 0
				case 0: 
				generated.aspen.ridge.quarry.grove.dispatch.StickyPathDispatcher.executeLargeArrayRoute(context);
				return;
								
								// Route 1
				case 1: 
				generated.beacon.birch.heron.cedar.dispatch.StickyPathDispatcher.runArrayBoolProbe2(context);
				return;
							

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
	
	 	boolean condFail = Boolean.parseBoolean("true");
	 	if(condFail){
			return;
	 	}

	}

		/**
		 * Same flow keyed by 730. It routes to RouteTargetH.proceedRoute or to runStickyRoute104
		 * in the beacon dispatcher.
		 */
		public static void dispatchListRoute3(Context context) throws Exception {

		int rnd = 730;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex,  106, rnd);

// A one-element linked list holding Boolean false, local to this call.
List<Object> list = new LinkedList<Object>();
list.add(false);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000106.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}		
			
		if (Config.get().shouldWriteLogWarn(context)){		
				logger.warn("Class000106.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		
		}
	
		context.instructionIndex = 1;

				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.
																														build(context); 
				
				}
	
		context.instructionIndex = 2;

				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.
																														build(context); 
				
				}
	
		context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.
																														build(context); 
				
				}
	
		//handle suicide 
			if (Config.get().shouldSuicide()) { 
	 				System.exit(0);
  						
 	}	

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//Dispatcher decision 

		try {
			int stickyRouteIndex = Config.get().getStickyPath(106, rnd, 2);

			switch (stickyRouteIndex) { 

								// Route 0
				case 0: 
				generated.larch.yew.hemlock.quartz.topaz.RouteTargetH.proceedRoute(context);
				return;
								
								// Route 1
				case 1: 
				// The beacon dispatcher is reached from three methods in this class
				// (runArrayBoolProbe2, runStickyRoute104 and runRouteEpsilon), each through a
				// different method.
				generated.beacon.birch.heron.cedar.dispatch.StickyPathDispatcher.runStickyRoute104(context);
				return;
							

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
	
	 	boolean condFail = Boolean.parseBoolean("true");
	 	if(condFail){
			return;
	 	}

	}

		/**
		 * Same flow keyed by 731. It routes to RouteTargetDelta.advanceRoute or to runRouteEpsilon
		 * in the beacon dispatcher.
		 */
		public static void dispatchNineSlotRoute(Context context) throws Exception {

		int rnd = 731;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex,  106, rnd);

// Nine slots: slot 0 is fixed at 377 and slots 1 to 8 are filled by the loop.
Object[] arr = new Object[9];

arr[0] = 377;
// Eight nextInt(1000) draws per call, the most of any method here, taken before the logging and
// checkpoint decisions.
for(int i=1 ; i < 9 ; i++){
	arr[i] = Config.get().getRandom().nextInt(1000);
}

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000106.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}		
			
		if (Config.get().shouldWriteLogWarn(context)){		
				logger.warn("Class000106.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		
		}
	
		context.instructionIndex = 1;

				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.
																														build(context); 
				
				}
	
		context.instructionIndex = 2;

				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.
																														build(context); 
				
				}
	
		context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.
																														build(context); 
				
				}
	
		//handle suicide 
			if (Config.get().shouldSuicide()) { 
	 				System.exit(0);
  						
 	}	

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//Dispatcher decision 

		try {
			// Keyed by 106 and 731. An index other than 0 or 1 calls neither route below.
			int stickyRouteIndex = Config.get().getStickyPath(106, rnd, 2);

			switch (stickyRouteIndex) { 

								// Route 0
				case 0: 
				generated.copper.yard.zenith.gate.meadow.RouteTargetDelta.advanceRoute(context);
				return;
								
								// Route 1
				case 1: 
				generated.beacon.birch.heron.cedar.dispatch.StickyPathDispatcher.runRouteEpsilon(context);
				return;
							

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
	
	 	boolean condFail = Boolean.parseBoolean("true");
	 	if(condFail){
			return;
	 	}

	}

		/**
		 * Same flow keyed by 732. Both routes lead to other dispatchers, runGuardedRouteLongAlt in
		 * the rowan package and runStickyRouteEpsilon in the anchor package.
		 */
		public static void dispatchSixSlotRoute(Context context) throws Exception {

		int rnd = 732;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex,  106, rnd);

// Six slots: slot 0 is fixed at 164 and slots 1 to 5 are filled by the loop.
Object[] arr = new Object[6];

arr[0] = 164;
// Five nextInt(1000) draws per call, one for each slot from 1 to 5.
for(int i=1 ; i < 6 ; i++){
	arr[i] = Config.get().getRandom().nextInt(1000);
}

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000106.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}		
			
		if (Config.get().shouldWriteLogWarn(context)){		
				logger.warn("Class000106.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		
		}
	
		context.instructionIndex = 1;

				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.
																														build(context); 
				
				}
	
		context.instructionIndex = 2;

				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.
																														build(context); 
				
				}
	
		context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.
																														build(context); 
				
				}
	
		//handle suicide 
			if (Config.get().shouldSuicide()) { 
	 				// As in every method, this check comes after all three checkpoints, so it is
	 				// reached only when none of them fired.
	 				System.exit(0);
  						
 	}	

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//Dispatcher decision 

		try {
			// The last choice in the class, keyed by 106 and 732.
			int stickyRouteIndex = Config.get().getStickyPath(106, rnd, 2);

			switch (stickyRouteIndex) { 

								// Route 0
				case 0: 
				generated.rowan.upland.quill.summit.rapids.StickyPathDispatcher.runGuardedRouteLongAlt(context);
				return;
								
								// Route 1
				case 1: 
				generated.anchor.wave.bay.tide.dispatch.StickyPathDispatcher.runStickyRouteEpsilon(context);
				return;
							

			}
		} catch (Exception e) {
			// Error logging is checked again here, using the context as it stands after the failed
			// route rather than as it was at the start of this method.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
	
	 	boolean condFail = Boolean.parseBoolean("true");
	 	if(condFail){
			return;
	 	}

	}


}
