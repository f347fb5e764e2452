package generated.dispatch3;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.dispatch.sticky4.RouteTargetOneFiftySeven;
import generated.route.bravo.RouteTargetBravo;
import generated.route.eight.RouteTargetEight;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.route.fiftyfour.RouteTargetFiftyFour;
import generated.route.fiftynine.RouteTargetFiftyNine;
import generated.route.hotel.RouteTargetHotel;
import generated.route.juliet.RouteTargetJuliet;
import generated.route.kilo.RouteTargetK;
import generated.route.ninety.RouteTargetNinety;
import generated.route.onefifty.RouteTargetOneFifty;
import generated.route.onesixteen.RouteTargetOneSixteen;
import generated.route.seventyfour.RouteTargetSeventyFour;
import generated.route.twelve.RouteTargetTwelve;
import generated.routing.RouteTargetOneThirtyFour;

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
 * Every method here follows one pattern. It registers itself in the context, builds a small local
 * collection and logs the call. It then passes three points where an exception may be thrown, and
 * may exit the JVM or return early. Finally it hands off to one of two targets chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");		
	

	/**
	 * Builds a one-entry map, then routes to runProbeIntList or RouteTargetFiftyNine.dispatch.
	 */
	public static void runMapDispatch3(Context context) throws Exception {
		int methodNum = 844;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// The numbers 17 and methodNum also go to getStickyPath and appear in the log text as
		// Class000017.method844. Changing one means changing all three.
		Config.get().updateContext(context, entryPointNumber, 17, methodNum);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		int mapKey = 614;
		Object key0, val0;
		
						key0 = "mapValQnbsgauxpgj";
						val0 = "mapKeyJjyznjrdwle";
					
		root.put(key0, val0);
		
		// log the method call
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The formatted time and the millis value are read at separate moments, so they can differ
		// slightly. Info and warn are checked independently, so one call may write both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The step number is written before each check, so shouldFireEvent and the exception built
		// from the context both receive the current step: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, since nothing after the throw runs.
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
			
		// This is reached only when none of the three fire points threw. System.exit ends the
		// whole JVM with status 0, and finally blocks in callers do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing, so neither target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			
			// The switch handles only 0 and 1. Any other value leaves the switch and reaches the
			// final return without dispatching to either target.
			int routingIndex = Config.get().getStickyPath(17, methodNum, 2);
			
			switch (routingIndex) {
				
				case 0 : {
					
								StickyRouteDispatcher.runProbeIntList(context);
								return;
						}
							
				case 1 : {
					
								RouteTargetFiftyNine.dispatch(context);
								return;
						}
							
			}

		} catch (Exception e) {
			
			// Only an Exception from the two targets is caught here. It is logged at most and
			// never rethrown. The exceptions from the three fire points sit outside the try, so
			// they always reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// With three placeholders and four arguments, SLF4J treats the trailing
					// exception as the throwable and prints its stack trace. A system property
					// that is not set shows as null.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			
			}

		}
		
				// parseBoolean("true") is always true, so every path that gets past the try ends
				// here.
				if (Boolean.parseBoolean("true")) {
					
					return;
					
				}
				
	}
	
	
	/**
	 * Follows the same flow as runMapDispatch3 with method number 845. It routes to probeStringMap
	 * or routeIntArrayTask.
	 */
	public static void runLongSetDispatch2(Context context) throws Exception {
		int methodNum = 845;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 17, methodNum);
		Set<Object> root = new HashSet<Object>();
		long elemVal;
		
						elemVal = 2817290361669306536L;
					
		root.add(elemVal);
		
		// log the method call
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// As above, only exceptions from the two targets are caught. The fire-point exceptions
		// propagate.
		try {
			
			int routingIndex = Config.get().getStickyPath(17, methodNum, 2);
			
			switch (routingIndex) {
				
				case 0 : {
					
								RouteTargetOneFiftySeven.probeStringMap(context);
								return;
						}
							
				case 1 : {
					
								EntryPointDispatcher.routeIntArrayTask(context);
								return;
						}
							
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
	 * Follows the same flow with method number 846. It routes to RouteTargetTwelve or
	 * RouteTargetBravo.
	 */
	public static void runArrayDispatchThree(Context context) throws Exception {
		int methodNum = 846;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 17, methodNum);
		Object[] root = new Object[3];
		String val1;
		
						val1 = "StrIjbwxfqqaun";
					
		root[0] = val1;
		// Slot 0 holds the fixed string, and slots 1 and 2 get random ints. nextInt(1000) yields 0
		// to 999.
		for (int i = 1; 3 > i; ++i) {
			Object val;
			
						Config.get();
						val = Config.getRandom().nextInt(1000);
					
			root[i] = val;
		}
		
		// log the method call
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int routingIndex = Config.get().getStickyPath(17, methodNum, 2);
			
			switch (routingIndex) {
				
				case 0 : {
					
								RouteTargetTwelve.dispatch(context);
								return;
						}
							
				case 1 : {
					
								RouteTargetBravo.dispatch(context);
								return;
						}
							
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
	 * Follows the same flow with method number 847. It routes to runMapRoute or dispatchLongArray.
	 */
	public static void runArrayDispatchTen(Context context) throws Exception {
		int methodNum = 847;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 17, methodNum);
		Object[] root = new Object[10];
		int val1;
		
						val1 = 647;
					
		root[0] = val1;
		// This is the same fill for a length of 10: slots 1 to 9 each get 0 to 999 after the fixed
		// int in slot 0.
		for (int i = 1; 10 > i; ++i) {
			Object val;
			
						Config.get();
						val = Config.getRandom().nextInt(1000);
					
			root[i] = val;
		}
		
		// log the method call
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int routingIndex = Config.get().getStickyPath(17, methodNum, 2);
			
			switch (routingIndex) {
				
				case 0 : {
					
								RouteTargetEight.runMapRoute(context);
								return;
						}
							
				case 1 : {
					
								RouteTargetFiftyFour.dispatchLongArray(context);
								return;
						}
							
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
	 * Follows the same flow with method number 848. It routes to RouteTargetJuliet or
	 * RouteTargetNinety.
	 */
	public static void runArrayDispatchEight(Context context) throws Exception {
		int methodNum = 848;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 17, methodNum);
		Object[] root = new Object[8];
		long val1;
		
						val1 = 2611003480920438238L;
					
		root[0] = val1;
		// Slot 0 holds the fixed long, and slots 1 to 7 get random ints from 0 to 999.
		for (int i = 1; 8 > i; ++i) {
			Object val;
			
						Config.get();
						val = Config.getRandom().nextInt(1000);
					
			root[i] = val;
		}
		
		// log the method call
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int routingIndex = Config.get().getStickyPath(17, methodNum, 2);
			
			switch (routingIndex) {
				
				case 0 : {
					
								RouteTargetJuliet.dispatch(context);
								return;
						}
							
				case 1 : {
					
								RouteTargetNinety.dispatch(context);
								return;
						}
							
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
	 * Follows the same flow with method number 849. It routes to RouteTargetK or
	 * dispatchSetStringIntRoute.
	 */
	public static void runStringSetDispatch(Context context) throws Exception {
		int methodNum = 849;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 17, methodNum);
		Set<Object> root = new HashSet<Object>();
		String elemVal;
		
						elemVal = "StrDabpxhruwym";
					
		root.add(elemVal);
		
		// log the method call
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int routingIndex = Config.get().getStickyPath(17, methodNum, 2);
			
			switch (routingIndex) {
				
				case 0 : {
					
								RouteTargetK.dispatch(context);
								return;
						}
							
				case 1 : {
					
								RouteTargetOneThirtyFour.dispatchSetStringIntRoute(context);
								return;
						}
							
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
	 * Follows the same flow with method number 850. The list holds a boxed false followed by 164,
	 * in insertion order. It routes to RouteTargetOneFifty or RouteTargetHotel.
	 */
	public static void runListBoolIntDispatch(Context context) throws Exception {
		int methodNum = 850;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 17, methodNum);
		List<Object> root = new LinkedList<Object>();
		boolean elemVal;
		
						elemVal = false;
					
		root.add(elemVal);
		
		int elemVal1;
		
						elemVal1 = 164;
					
		root.add(elemVal1);
		
		// log the method call
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int routingIndex = Config.get().getStickyPath(17, methodNum, 2);
			
			switch (routingIndex) {
				
				case 0 : {
					
								RouteTargetOneFifty.dispatch(context);
								return;
						}
							
				case 1 : {
					
								RouteTargetHotel.dispatch(context);
								return;
						}
							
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
	 * Follows the same flow with method number 851. It routes to RouteTargetSeventyFour or
	 * RouteTargetOneSixteen.
	 */
	public static void runListIntDispatch2(Context context) throws Exception {
		int methodNum = 851;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 17, methodNum);
		List<Object> root = new LinkedList<Object>();
		int elemVal;
		
						elemVal = 558;
					
		root.add(elemVal);
		
		// log the method call
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// As in the other methods, a target's exception is logged at most and the method then
		// returns normally.
		try {
			
			int routingIndex = Config.get().getStickyPath(17, methodNum, 2);
			
			switch (routingIndex) {
				
				case 0 : {
					
								RouteTargetSeventyFour.dispatch(context);
								return;
						}
							
				case 1 : {
					
								RouteTargetOneSixteen.dispatch(context);
								return;
						}
							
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
	
}
