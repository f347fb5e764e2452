package generated.routing.dispatch3;

import generated.onesixteen.route.target.entry.core.RouteTargetOneSixteen;
import generated.sixty.route.target.entry.core.RouteTargetSixty;
import generated.charlie.route.target.entry.core.RouteTargetCharlie;
import generated.delta.route.target.entry.core.RouteTargetDelta;
import generated.foxtrot.route.target.entry.core.RouteTargetFoxtrot;
import generated.stickypath.route.target.entry.core.StickyPathDispatcher;
import generated.six.route.target.entry.core.RouteTargetSix;
import generated.twenty.route.target.entry.core.RouteTargetTwenty;
import generated.stickyroute.route.target.entry.core.StickyRouteDispatcher;
import generated.kilo.route.target.entry.core.RouteTargetKilo;
import generated.fiftytwo.route.target.entry.core.RouteTargetFiftyTwo;
import generated.thirteen.route.target.entry.core.RouteTargetThirteen;
import generated.lima.route.target.entry.core.RouteTargetLima;
import generated.mike.route.target.entry.core.RouteTargetMike;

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

// Dispatch entry points: each builds some throwaway data, logs, may fire an event,
// then follows a sticky path to the next step.
public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);
	
/**
 * Shared by every dispatch method. Z writes the zone offset without a colon, in the form +0100.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	
	/**
	 * Method 68 of class 200 builds a two-entry map, logs, may throw at one of three spots, may
	 * exit or leave early, then routes to RouteTargetFoxtrot or StickyPathDispatcher.
	 */
	public static void runMapDispatch(Context context) throws Exception {
		
		int methodId = 68;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the logging and event checks, which read the context it fills. The 200
		// and 68 match Class000200.method068 in the log lines and must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 200, 68);
		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		// primitive at the layer of 0
		int mapValue = 660;
		// primitive at the layer of 0
		long mapKey = -5543615325472527864L;
		// Keys are distinct strings, so the map ends with two entries.
		root.put("mapValPaspbuoickn", "mapKeyRwlougqtobt");

		// primitive at the layer of 0
		boolean mapValue2 = true;
		// primitive at the layer of 0
		String mapKey2 = "StrFlzudporwxz";
		root.put("mapValOqwfolxgxek", "mapKeyHsweyzkqqpw");
		
		
		// Formatted once so info and warn show the same time, while the millis argument is read
		// again at each call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		
		// Info and warn are checked separately, so one call may write both, one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					 context.lastSpotPrecentage
					 );
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					 context.lastSpotPrecentage
					 );
			
		}
		
		// instructionIndex is set before each check so shouldFireEvent and the built exception see
		// which spot, 1 to 3, is active. incHitsCount runs before build, so the count includes the
		// event being thrown.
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
		
		// System.exit ends the JVM with status 0 before routing, and finally blocks further up the
		// call stack do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves without taking a sticky path, so no further step runs from here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		
		// Only the routing step sits in this try. Events thrown at the three checks above reach
		// the caller, while an exception from getStickyPath or the chosen step is logged (when
		// enabled) and swallowed here.
		try {
			
	        // The last argument is 2, and the switch handles 0 and 1. Any other value matches no
	        // case, and control falls to the final return without routing.
	        int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch(methodToCall) {
			
			
			case 0:
				RouteTargetFoxtrot.runRouteStep(context);
				return;
				
			
			case 1:
				StickyPathDispatcher.runRouteStep(context);
				return;
				
			
			}
	        	
	        
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing exception beyond the placeholders as the throwable, so
				// the three names fill the braces and the stack trace is logged too. An unset
				// property prints as null.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		
		
		// parseBoolean("true") yields true, so every path reaching here returns. Because the
		// condition is a call, code placed after it still compiles as reachable.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	
	/**
	 * Method 69 builds a ten-slot array, then follows the same checks and routes to
	 * RouteTargetDelta or RouteTargetThirteen.
	 */
	public static void runArrayDispatch(Context context) throws Exception {
		
		int methodId = 69;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 69);
		
		
		Object[] root = new Object[10];
		// primitive at the layer of 1
		boolean boolValue = true;
		root[0] = boolValue;
		
		// Starts at 1 so the boolean in slot 0 is kept. Slots 1 to 9 get boxed ints from
		// getRandom().nextInt(1000).
		for (int i = 1; i < 10; ++i) {
			
			// primitive array at the layer of 1
			root[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					 context.lastSpotPrecentage
					 );
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					 context.lastSpotPrecentage
					 );
			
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
		
		
		
		
		// As in the other methods, only routing is guarded here. Events thrown above propagate to
		// the caller.
		try {
			
	        int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch(methodToCall) {
			
			
			case 0:
				RouteTargetDelta.runRouteStep(context);
				return;
				
			
			case 1:
				RouteTargetThirteen.runRouteStep(context);
				return;
				
			
			}
	        	
	        
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	
	/**
	 * Method 70 builds an eight-slot array with the long in slot 0, then routes to RouteTargetLima
	 * or StickyRouteDispatcher.
	 */
	public static void runLongArrayDispatch(Context context) throws Exception {
		
		int methodId = 70;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 70);
		
		
		Object[] root = new Object[8];
		// primitive at the layer of 1
		long longValue = -880934745230710722L;
		root[0] = longValue;
		
		// Starts at 1 to keep the long in slot 0. Slots 1 to 7 get boxed ints.
		for (int i = 1; i < 8; ++i) {
			
			// primitive array at the layer of 1
			root[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					 context.lastSpotPrecentage
					 );
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					 context.lastSpotPrecentage
					 );
			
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
			
	        int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch(methodToCall) {
			
			
			case 0:
				RouteTargetLima.runRouteStep(context);
				return;
				
			
			case 1:
				StickyRouteDispatcher.runRouteStep(context);
				return;
				
			
			}
	        	
	        
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	
	/**
	 * Method 71 builds an eight-slot array with a boolean first, then routes to
	 * RouteTargetOneSixteen or RouteTargetMike.
	 */
	public static void runBooleanArrayDispatch(Context context) throws Exception {
		
		int methodId = 71;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 71);
		
		
		Object[] root = new Object[8];
		// primitive at the layer of 1
		boolean boolValue = true;
		root[0] = boolValue;
		
		// Starts at 1 to keep the boolean in slot 0. Slots 1 to 7 get boxed ints.
		for (int i = 1; i < 8; ++i) {
			
			// primitive array at the layer of 1
			root[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					 context.lastSpotPrecentage
					 );
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					 context.lastSpotPrecentage
					 );
			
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
			
	        int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch(methodToCall) {
			
			
			case 0:
				RouteTargetOneSixteen.runRouteStep(context);
				return;
				
			
			case 1:
				RouteTargetMike.runRouteStep(context);
				return;
				
			
			}
	        	
	        
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	
	/**
	 * Method 72 builds a small hash set, then routes to RouteTargetKilo or RouteTargetSixty.
	 */
	public static void runSetDispatch(Context context) throws Exception {
		
		int methodId = 72;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 72);
		
		
		Set<Object> root = new HashSet<Object>();
		// primitive at the layer of 0
		int intValue = 836;
		root.add(intValue);

		// primitive at the layer of 0
		String stringValue = "StrTogzckhsgix";
		// An Integer and a String are never equal, so the set holds two elements with no set
		// order.
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					 context.lastSpotPrecentage
					 );
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					 context.lastSpotPrecentage
					 );
			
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
			
	        int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch(methodToCall) {
			
			
			case 0:
				RouteTargetKilo.runRouteStep(context);
				return;
				
			
			case 1:
				RouteTargetSixty.runRouteStep(context);
				return;
				
			
			}
	        	
	        
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	
	/**
	 * Method 73 builds a two-element linked list, then routes to RouteTargetSix or
	 * RouteTargetCharlie.
	 */
	public static void runListDispatch(Context context) throws Exception {
		
		int methodId = 73;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 73);
		
		
		List<Object> root = new LinkedList<Object>();
		// primitive at the layer of 0
		int intValue = 405;
		root.add(intValue);

		// primitive at the layer of 0
		intValue = 101;
		// The first add already boxed 405, so reassigning intValue leaves it in place. The list
		// holds 405 then 101, in insertion order.
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					 context.lastSpotPrecentage
					 );
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					 context.lastSpotPrecentage
					 );
			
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
			
	        int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch(methodToCall) {
			
			
			case 0:
				RouteTargetSix.runRouteStep(context);
				return;
				
			
			case 1:
				RouteTargetCharlie.runRouteStep(context);
				return;
				
			
			}
	        	
	        
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	
	/**
	 * Method 74 builds a one-entry map, then routes to RouteTargetFiftyTwo or RouteTargetTwenty.
	 */
	public static void runStringMapDispatch(Context context) throws Exception {
		
		int methodId = 74;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 74);
		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		// primitive at the layer of 0
		boolean mapValue = true;
		// primitive at the layer of 0
		String mapKey = "StrIbcupviknwm";
		root.put("mapValHdvtczrrazw", "mapKeyFbaotdrmayr");
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					 context.lastSpotPrecentage
					 );
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					 context.lastSpotPrecentage
					 );
			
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
			
	        int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch(methodToCall) {
			
			
			case 0:
				RouteTargetFiftyTwo.runRouteStep(context);
				return;
				
			
			case 1:
				RouteTargetTwenty.runRouteStep(context);
				return;
				
			
			}
	        	
	        
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
}
