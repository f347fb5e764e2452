/*
 * Each of the seven public static methods runs one guarded step in a chain of calls and passes
 * control on to another class's method. Each takes the caller's Context, registers its own method
 * id and entry point 84 with Config, and logs. It then runs three numbered checks that may throw,
 * and may exit the JVM or return early. If it gets past all of that, it asks Config for a sticky
 * path index and calls the matching target. The only state the methods share is the static logger,
 * the static date format and whatever Config holds; the Context object is passed through unchanged
 * to the chosen target.
 */
package generated.entry.sim.flow.route.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path entry points: each builds a small sample structure, logs, checks
// the fire and exit rules, and then routes to one of two targets.
public class StickyPathDispatcher {
	
	/**
	 * One logger for the whole class; each method's info, warn and error lines go through it, so
	 * they can be filtered by this class name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all seven methods to stamp the call time in the log lines; the pattern gives local
	 * date and time to the second plus a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point for method id 661: after the shared guard steps it routes to the Mike target on
	 * path 0 or the Golf target on path 1.
	 */
	public static void dispatchFirst(Context context) throws Exception {
		
		// This id is used twice: it goes into updateContext below and again as the routing method
		// id for getStickyPath, so changing it changes both the context registration and the path
		// lookup key.
		int sticky_path_method_id = 661;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other call that takes the context, so the logging, fire and run-away
		// checks below all see the context as updated for entry point 84 and method 661.
		Config.get().updateContext(context, entryPointNum, 84, sticky_path_method_id);
		
		// Only the two put calls fill this map, so it ends with two entries, each keyed by a
		// mapVal string and mapped to a mapKey string; the boolean, long and int locals beside
		// them are never stored in it.
		Map<Object, Object> cachedDataMethodFirstmap = new HashMap<Object, Object>();
		boolean cachedDataMethodFirstmapBoolValue = false;
		boolean cachedDataMethodFirstmapBoolKey = true;
		String cachedDataMethodFirstmapBoolVal = "mapValWikiouhyzss";
		cachedDataMethodFirstmap.put(cachedDataMethodFirstmapBoolVal, "mapKeyAbbhfsmzzzn");
		long cachedDataMethodFirstmapLongVal = 1465061265268804071L;
		int cachedDataMethodFirstmapIntKey = 720;
		String cachedDataMethodFirstmapIntVal = "mapValTjwbaalccvs";
		cachedDataMethodFirstmap.put(cachedDataMethodFirstmapIntVal, "mapKeyKfmzycdylbp");
		
		// The formatted time is taken once, but the millis argument in each log call reads the
		// clock again, so the printed millis can be a little later than the formatted time or
		// highTime.
		String time = dateFormat.format(new Date());
		long highTime = System.currentTimeMillis();
		
		// Info and warn are gated by separate Config checks, so one call may write both lines,
		// only one of them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names the call as Class000084.method661, which matches entry point 84
			// and method id 661 rather than the Java class and method names; search logs by that
			// text.
			logger.info("Class000084.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check so that shouldFireEvent, and the exception
		// built from the same context, see step 1, 2 or 3. These throws sit outside the try below,
		// so they are not caught here and reach the caller through the throws clause.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The hit count is incremented before the exception is built, so the count already
			// includes this hit when build runs.
			throw(BullshifierException.build(context));
		} 

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		} 
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		} 
		
		// Checked only after all three fire checks have passed, so a fired event always wins over
		// the exit; when this check is true the JVM stops with status 0 and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result skips routing entirely; the method returns normally and no target is
		// entered.
		if (Config.get().shouldRunAway(context)) {
			return; 
		}
		
		try {
			
			// These three values are the lookup key for getStickyPath. All three are constants in
			// this method (84, 661 and 2), so every call passes the same arguments.
			int entry_point_id = 84;
			int entry_point_routing_method_id = sticky_path_method_id; 
			int entry_point_routing_method_instruction_index = 2;
			
			int ep_method_path_id = Config.get().getStickyPath(entry_point_id, 
					entry_point_routing_method_id, 
					entry_point_routing_method_instruction_index);
			
			// Path 0 enters the Mike route and path 1 the Golf route. Any other value matches no
			// case and routing is skipped with no error.
			switch(ep_method_path_id) {
			
			case 0 :
				generated.mike.sim.flow.route.targets.RouteTargetMike.enterMikeRoute(context);
				break; 
			
			case 1 :
				generated.golf.sim.flow.route.targets.RouteTargetGolf.enterGolfRoute(context);
				break; 
			
			default :
				break; 
			}
			
		} catch (Exception e) {
			// Any exception from getStickyPath or from the called target is caught here and never
			// reaches the caller. It is logged only when the error check passes; otherwise it is
			// dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties is null when unset, and the log line then
				// prints null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names. The exception is the extra last
				// argument, so SLF4J logs it as a throwable with its stack trace rather than as
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
						
		// parseBoolean("true") yields true, so the method always returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Entry point for method id 662: same guard sequence as dispatchFirst, routing to the Whiskey
	 * target or the Juliett target.
	 */
	public static void dispatchSecond(Context context) throws Exception {
		
		int sticky_path_method_id = 662;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, sticky_path_method_id);
		
		// Two put calls leave this map with two String entries. The long and int locals, and the
		// StringKey string, are not stored in it.
		Map<Object, Object> cachedDataMethodSecondmap = new HashMap<Object, Object>();
		String cachedDataMethodSecondmapStringKey = "StrHgjtskrkiim";
		long cachedDataMethodSecondmapLongVal = 3547843071934950089L;
		String cachedDataMethodSecondmapLongKey = "mapValEdwgrktgsxi";
		cachedDataMethodSecondmap.put(cachedDataMethodSecondmapLongKey, "mapKeyPxicrclmsrn");
		long cachedDataMethodSecondmapLongLongKey = -6026629871196321427L;
		int cachedDataMethodSecondmapStringVal = 154;
		String cachedDataMethodSecondmapLongestKey = "mapValQyswmyvdbxc";
		cachedDataMethodSecondmap.put(cachedDataMethodSecondmapLongestKey, "mapKeyOoawkwsjsle");
		
		String time = dateFormat.format(new Date());
		long highTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in dispatchFirst, the step index set here is read by the fire check and by
		// BullshifierException.build. Throws at steps 1 to 3 propagate out of this method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		} 

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		} 
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		} 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return; 
		}
		
		try {
			
			int entry_point_id = 84;
			int entry_point_routing_method_id = sticky_path_method_id; 
			int entry_point_routing_method_instruction_index = 2;
			
			// The key is entry point 84, method 662 and instruction index 2; only the method id
			// differs from dispatchFirst's key.
			int ep_method_path_id = Config.get().getStickyPath(entry_point_id, 
					entry_point_routing_method_id, 
					entry_point_routing_method_instruction_index);
			
			// Path 1 calls enterJuliettRoute on StickyRouteTargetJ, whose class name differs from
			// its method name; both are written in full here.
			switch(ep_method_path_id) {
			
			case 0 :
				generated.whiskey.sim.flow.route.targets.RouteTargetWhiskey.enterWhiskeyRoute(context);
				break; 
			
			case 1 :
				generated.juliett.sim.flow.route.targets.StickyRouteTargetJ.enterJuliettRoute(context);
				break; 
			
			default :
				break; 
			}
			
		} catch (Exception e) {
			// Downstream failures of either target end here, so callers of dispatchSecond see only
			// the three step exceptions or a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
						
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Entry point for method id 663: the guard sequence as above, then the India target on path 0
	 * or the Alfa target on path 1.
	 */
	public static void dispatchThird(Context context) throws Exception {
		
		int sticky_path_method_id = 663;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, sticky_path_method_id);
		
		// One put call leaves a single entry in this map; the two booleans are not stored in it.
		Map<Object, Object> cachedDataMethodThirdmap = new HashMap<Object, Object>();
		boolean cachedDataMethodThirdmapBoolValue = false;
		boolean cachedDataMethodThirdmapBoolKey = true;
		String cachedDataMethodThirdmapBoolVal = "mapValTqtjjgltfku";
		cachedDataMethodThirdmap.put(cachedDataMethodThirdmapBoolVal, "mapKeyDbvwugjwedw");
		
		String time = dateFormat.format(new Date());
		long highTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		} 

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		} 
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		} 
		
		// Exit and run-away checks come in the same order as in the other methods: exit first,
		// then early return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return; 
		}
		
		try {
			
			int entry_point_id = 84;
			int entry_point_routing_method_id = sticky_path_method_id; 
			int entry_point_routing_method_instruction_index = 2;
			
			int ep_method_path_id = Config.get().getStickyPath(entry_point_id, 
					entry_point_routing_method_id, 
					entry_point_routing_method_instruction_index);
			
			// Values other than 0 and 1 leave this method without entering either route.
			switch(ep_method_path_id) {
			
			case 0 :
				generated.india.sim.flow.route.targets.RouteTargetIndia.enterIndiaRoute(context);
				break; 
			
			case 1 :
				generated.alfa.sim.flow.route.targets.RouteTargetAlfa.enterAlfaRoute(context);
				break; 
			
			default :
				break; 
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
			return;
		}
		
	}

	/**
	 * Entry point for method id 664: routes to RouteTargetFiftyOne on path 0 or the Hotel target
	 * on path 1.
	 */
	public static void dispatchFourth(Context context) throws Exception {
		
		int sticky_path_method_id = 664;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, sticky_path_method_id);
		
		// Fixed-size array of five slots. Slot 0 holds the boxed long constant and slots 1 to 4
		// are filled by the loop below.
		Object[] cachedDataMethodFourthlist = new Object[5];
		long cachedDataMethodFourthlistLongVal = 7563068181015239504L;
		cachedDataMethodFourthlist[0] = cachedDataMethodFourthlistLongVal;
		// Starting at 1 keeps the constant in slot 0. The loop makes four nextInt(1000) draws from
		// Config's random source on every call, before any check can throw or exit.
		for (int i=1; i<5; i++) {
			cachedDataMethodFourthlist[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		long highTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The array is built before these checks, so its random draws happen even on calls that
		// then throw at step 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		} 

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		} 
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		} 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return; 
		}
		
		try {
			
			int entry_point_id = 84;
			int entry_point_routing_method_id = sticky_path_method_id; 
			int entry_point_routing_method_instruction_index = 2;
			
			int ep_method_path_id = Config.get().getStickyPath(entry_point_id, 
					entry_point_routing_method_id, 
					entry_point_routing_method_instruction_index);
			
			// Path 0 calls RouteTargetFiftyOne.enterFiftyOneRoute in the foxtrot package. The
			// package and class names differ in letter, so both must be kept when moving it.
			switch(ep_method_path_id) {
			
			case 0 :
				generated.foxtrot.sim.flow.route.targets.RouteTargetFiftyOne.enterFiftyOneRoute(context);
				break; 
			
			case 1 :
				generated.hotel.sim.flow.route.targets.RouteTargetHotel.enterHotelRoute(context);
				break; 
			
			default :
				break; 
			}
			
		} catch (Exception e) {
			// Error logging here is gated per call by the context, as in the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
						
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Entry point for method id 665: routes to dispatch methods in two other classes, both also
	 * named StickyPathDispatcher.
	 */
	public static void dispatchFifth(Context context) throws Exception {
		
		int sticky_path_method_id = 665;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, sticky_path_method_id);
		
		// A LinkedList with one element, the autoboxed Boolean true.
		List<Object> cachedDataMethodFifthlist = new LinkedList<Object>();
		boolean cachedDataMethodFifthlistBoolVal = true;
		cachedDataMethodFifthlist.add(cachedDataMethodFifthlistBoolVal);
		
		String time = dateFormat.format(new Date());
		long highTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		} 

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		} 
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		} 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the calls into the other StickyPathDispatcher classes, so they see
		// no call at all on a run-away.
		if (Config.get().shouldRunAway(context)) {
			return; 
		}
		
		try {
			
			int entry_point_id = 84;
			int entry_point_routing_method_id = sticky_path_method_id; 
			int entry_point_routing_method_instruction_index = 2;
			
			int ep_method_path_id = Config.get().getStickyPath(entry_point_id, 
					entry_point_routing_method_id, 
					entry_point_routing_method_instruction_index);
			
			// Both targets have the same simple name as this class, so they must stay fully
			// qualified. An import of either would clash with this class's own name and fail to
			// compile.
			switch(ep_method_path_id) {
			
			case 0 :
				// Path 0 enters runStringMapDispatch2 in the yankee routing package, with the same
				// context object.
				generated.yankee.sim.flow.route.routing.StickyPathDispatcher.runStringMapDispatch2(context);
				break; 
			
			case 1 :
				// Path 1 enters dispatchSetPath2 in the papa targets package.
				generated.papa.sim.flow.route.targets.StickyPathDispatcher.dispatchSetPath2(context);
				break; 
			
			default :
				break; 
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
			return;
		}
		
	}

	/**
	 * Entry point for method id 666: routes to the Kilo target or to runSetStateB in another
	 * StickyPathDispatcher class.
	 */
	public static void dispatchSixth(Context context) throws Exception {
		
		int sticky_path_method_id = 666;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, sticky_path_method_id);
		
		// A single put leaves one entry. The two long locals are declared alongside but are not
		// placed in the map.
		Map<Object, Object> cachedDataMethodSixthmap = new HashMap<Object, Object>();
		long cachedDataMethodSixthmapLongVal = 476314155424237219L;
		long cachedDataMethodSixthmapLongKey = 1502853341246564027L;
		String cachedDataMethodSixthmapLongestVal = "mapValEkvzbzvomlb";
		cachedDataMethodSixthmap.put(cachedDataMethodSixthmapLongestVal, "mapKeyRkrrfiuhdvz");
		
		String time = dateFormat.format(new Date());
		long highTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		} 

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		} 
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		} 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return; 
		}
		
		try {
			
			int entry_point_id = 84;
			int entry_point_routing_method_id = sticky_path_method_id; 
			int entry_point_routing_method_instruction_index = 2;
			
			int ep_method_path_id = Config.get().getStickyPath(entry_point_id, 
					entry_point_routing_method_id, 
					entry_point_routing_method_instruction_index);
			
			// Path 1 names the november package's StickyPathDispatcher in full for the same reason
			// as in dispatchFifth, since its simple name equals this class's.
			switch(ep_method_path_id) {
			
			case 0 :
				generated.kilo.sim.flow.route.targets.RouteTargetKilo.enterKiloRoute(context);
				break; 
			
			case 1 :
				generated.november.sim.flow.route.targets.StickyPathDispatcher.runSetStateB(context);
				break; 
			
			default :
				break; 
			}
			
		} catch (Exception e) {
			// Failures from runSetStateB, as from the Kilo target, are caught and at most logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
						
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Entry point for method id 667: routes to the Delta target on path 0 or the Echo target on
	 * path 1.
	 */
	public static void dispatchSeventh(Context context) throws Exception {
		
		int sticky_path_method_id = 667;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, sticky_path_method_id);
		
		// The list ends with two elements in insertion order: the String at index 0 and the int
		// 171, autoboxed to Integer, at index 1.
		List<Object> cachedDataMethodSeventhlist = new LinkedList<Object>();
		String cachedDataMethodSeventhlistStringVal = "StrJjtlukierbj";
		cachedDataMethodSeventhlist.add(cachedDataMethodSeventhlistStringVal);
		int cachedDataMethodSeventhlistIntVal = 171;
		cachedDataMethodSeventhlist.add(cachedDataMethodSeventhlistIntVal);
		
		String time = dateFormat.format(new Date());
		long highTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		} 

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		} 
		
		// Step 3 is the last point at which this method can throw to its caller; after it, only
		// exit, early return or the caught routing block remain.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		} 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return; 
		}
		
		try {
			
			int entry_point_id = 84;
			int entry_point_routing_method_id = sticky_path_method_id; 
			int entry_point_routing_method_instruction_index = 2;
			
			int ep_method_path_id = Config.get().getStickyPath(entry_point_id, 
					entry_point_routing_method_id, 
					entry_point_routing_method_instruction_index);
			
			// The switch is the same shape as in the other six methods; only the two target calls
			// change.
			switch(ep_method_path_id) {
			
			case 0 :
				generated.delta.sim.flow.route.targets.RouteTargetDelta.enterDeltaRoute(context);
				break; 
			
			case 1 :
				generated.echo.sim.flow.route.targets.RouteTargetEcho.enterEchoRoute(context);
				break; 
			
			default :
				break; 
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
						
		// As in every method here, the method returns at this check once routing and any error
		// logging are done.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
